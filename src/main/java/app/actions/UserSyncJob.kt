/*
 * Handles a recomposer state change and loads a user's server status for a chat.
 * handleConnectionState cancels the scope on ordinal 0 and, on ordinal 4, may run an online check,
 * setting the active flag and sending a notification only when the flag goes from false to true.
 * loadUserStatus fills three mutable values from two lookups, turning lookup failures into false
 * or null instead of throwing.
 */
package app.actions

import app.chat2.ChatEntity
import app.chat2.MessageSender
import app.remote.RemoteEvent
import app.remote.RemoteNotifier
import app.runtime.MutableValue
import app.runtime.Recomposer
import app.runtime.RecomposerState
import app.task.TaskProvider
import app.task.TaskRunner
import android.content.Context
import com.ixlelor.app.BelgiApp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun handleConnectionState(
    state: RecomposerState,
    context: Recomposer,
    lastSyncTimestamp: Ref.LongRef,
    activeState: MutableStateFlow<Boolean>,
    provider: Context,
    taskProvider: TaskRunner,
    connectionInfo: TaskProvider,
    event: RemoteNotifier,
    message: RemoteEvent,
    service: CoroutineScope
) {
    // Only ordinals 0 and 4 are handled; every other state does nothing.
    when (state.ordinal) {
        0 -> service.cancel()
        4 -> {
            // Stored 5, changeCount 5 and active: only the count is stored again, with no online
            // check. A count of 6, or an inactive flag, goes on to the check.
            if (context.changeCount <= lastSyncTimestamp.element && activeState.value) {
                lastSyncTimestamp.element = context.changeCount
            } else {
                val info = connectionInfo.connectionInfo()
                val online = taskProvider.isOnline(provider, info)
                // A second online check while already active sends no new notification.
                if (!activeState.value && online) {
                    activeState.emit(true)
                    event.notify(message.payload)
                }
                lastSyncTimestamp.element = context.changeCount
            }
        }
    }
}

suspend fun loadUserStatus(
    chat: ChatEntity,
    userId: String?,
    application: BelgiApp,
    isKnownByServer: MutableValue<Boolean>,
    database: MessageSender,
    userErrorStatus: MutableValue<String?>,
    userChanged: MutableValue<Boolean>
) {
    // This early return leaves all three output values unchanged.
    if (chat.isGroup || chat.origin != "server" || userId == null) {
        return
    }

    // Any exception from the fetch counts as not known.
    val known = runCatching {
        val users = application.sync.api
        val usersState = listOf(users.fetchUser(userId))
        usersState.any { it.id == userId }
    }.getOrDefault(false)
    isKnownByServer.value = known

    val userStatus = runCatching {
        val databaseRepo = database.database
        val userStatusRepo = databaseRepo.e2ee
        userStatusRepo.checkKeyChanged(userId)
    }.getOrNull()
    // A failed key check gives null, so the code is null and changed is false.
    userErrorStatus.value = userStatus?.code
    userChanged.value = userStatus?.changed == true
}
