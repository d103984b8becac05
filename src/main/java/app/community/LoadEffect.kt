/*
 * Suspend body that replaces communities with the server's list, with progress in loading and the
 * failure text in error.
 */
package app.community

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat2.ChatRepository
import app.tasks4.suspendBody
import com.ixlelor.app.BelgiApp

/** Loads the communities while signed in; with no session the list is emptied. */
class LoadEffect(
    private val session: State<Any?>, private val loading: MutableState<Any?>, private val error: MutableState<Any?>,
    private val repository: ChatRepository?, private val communities: MutableState<Any?>, completion: Any?, private val kind: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        // This early return leaves loading and error as they were, unlike the signed-in path.
        if (session.value == null) {
            communities.value = emptyList<Any>()
            return@suspendBody
        }
        loading.value = true
        // The old error is cleared first, so a stale message does not outlive a successful fetch.
        error.value = null
        // The repository argument is unused here; the request goes through BelgiApp.instance.sync.
        runCatching { BelgiApp.instance.sync.api.fetchCommunities() }
            .onSuccess { communities.value = it }
            .onFailure { error.value = it.message }
        loading.value = false
    }
}
