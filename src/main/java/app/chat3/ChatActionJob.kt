package app.chat3

import android.content.Context
import app.chat2.ListItem
import app.chat2.MessageEntity
import app.chat2.MessageSender
import app.coroutines.LocaleSyncTask as EventCollector
import androidx.compose.foundation.interaction.MutableInteractionSource as EventSource
import kotlinx.coroutines.Deferred as ValueSource
import app.runtime.MutableStateHolder
import app.ripple.RippleInstance as EventTarget
import app.api.SpecialEffectUtils
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Executes asynchronous chat operations.
 */
class ChatActionJob(
    private val repository: MessageSender,
    private val chatId: Any,
    private val message: Any?,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    suspend fun deleteMessage() {
        repository.deleteMessage((message as MessageEntity).id)
    }

    // Kind 0 over deleteMessage, 4 over SubmitSelectionJob, 5 over DeleteChatJob.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> deleteMessage()
        4 -> SubmitSelectionJob(repository, chatId as ListItem, message as MutableStateHolder<Set<String>>).run()
        else -> DeleteChatJob(repository, chatId as ListItem, message as Context).run()
    }
}

/**
 * Forwards every event of [source] to [target].
 */
class EventCollectJob(
    private val source: EventSource,
    private val target: EventTarget
) {
    suspend fun run(scope: CoroutineScope) {
        // Suspends for as long as the source keeps emitting; each event goes through an
        // EventCollector bound to target and scope.
        source.interactions().flow.collect(EventCollector(9, target, scope))
    }
}

/**
 * Stores the loaded value in [holder].
 */
class AssignResultJob(
    private val holder: Ref.ObjectRef<Any?>,
    private val source: ValueSource<Any?>
) {
    suspend fun run() {
        // Replaces whatever holder held; if load throws, the previous element stays.
        holder.element = source.await()
    }
}

/**
 * Runs [block] and completes [deferred] with its result or failure.
 */
class CompleteDeferredJob(
    private val deferred: CompletableDeferred<Any?>,
    private val block: suspend CoroutineScope.() -> Any?
) {
    suspend fun run(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so a cancelled block completes deferred
        // exceptionally instead of rethrowing here.
        val result = runCatching { scope.block() }
        val error = result.exceptionOrNull()
        if (error == null) {
            // The block's own result, which may itself be null.
            deferred.complete(result.getOrNull())
        } else {
            deferred.completeExceptionally(error)
        }
    }
}

/**
 * Submits the currently selected ids for a chat item.
 */
class SubmitSelectionJob(
    private val repository: MessageSender,
    private val item: ListItem,
    private val selectedIds: MutableStateHolder<Set<String>>
) {
    suspend fun run() {
        // Sends a snapshot of the selection at call time; later changes are not included.
        repository.setChatLabels(item.id, selectedIds.value.toList())
    }
}

/**
 * Deletes a chat and tells the user when that fails.
 */
class DeleteChatJob(
    private val repository: MessageSender,
    private val item: ListItem,
    private val context: Context
) {
    suspend fun run() {
        val deleted = repository.removeChat(item.id)
        if (!deleted) {
            // Only a false result shows the toast; an exception from deleteChat propagates without
            // one.
            SpecialEffectUtils.showToastResource(context, R.string.sohbet_silinemedi, context, 1)
        }
    }
}

/**
 * Refreshes the chat repository and clears the progress flag, ignoring failures.
 */
class RefreshJob(
    private val app: BelgiApp,
    private val inProgress: MutableStateHolder<Boolean>
) {
    suspend fun run() {
        // Any refresh failure is swallowed so the progress flag is always cleared.
        runCatching { app.sync.refreshChats() }
        inProgress.value = false
    }
}
