/*
 * Suspend body that fills items from one of two repository calls, chosen by kind, with loading set
 * true around the request.
 */
package app.community

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat2.ChatRepository
import app.tasks4.suspendBody

/** Loads a settings list while signed in: kind 1 the blocked users, kind 2 the device sessions. */
class LoadCoroutine(
    private val session: State<Any?>, private val loading: MutableState<Any?>, private val repository: ChatRepository,
    private val items: MutableState<Any?>, completion: Any?, private val kind: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        // Without a session the list is emptied and loading forced false, so no stale rows or busy
        // flag remain after signing out.
        if (session.value == null) {
            items.value = emptyList<Any>()
            loading.value = false
            return@suspendBody
        }
        loading.value = true
        // Any kind other than 1 fetches sessions. A failure is dropped: items keep their previous
        // value and only loading is reset.
        runCatching { if (kind == 1) repository.api.getBlocks() else repository.api.fetchSessions() }.onSuccess { items.value = it }
        loading.value = false
    }
}
