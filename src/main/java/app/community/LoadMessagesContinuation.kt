/*
 * Suspend body for the join-by-code request. joining is the busy flag, and this body clears it
 * once the request has finished.
 */
package app.community

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat2.ChatRepository
import app.tasks4.suspendBody

/** Joins a community chat by invite code; on success closes the dialog, reloads the list and opens the chat. */
class LoadMessagesContinuation(
    private val visible: MutableState<Any?>, private val repository: ChatRepository, private val code: String, private val onOpenChat: Function1<Any?, Any?>,
    private val joining: MutableState<Any?>, private val refresh: MutableIntState, private val context: Context, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        // The code is trimmed before sending, so surrounding spaces never reach the request. On
        // success, refresh rises by one before the chat is opened by its id.
        runCatching { repository.api.joinCommunityChat(code.trim()) }
            .onSuccess {
                visible.value = false
                refresh.intValue += 1
                onOpenChat.invoke(it.id)
            }
            .onFailure { Toast.makeText(context, it.message ?: "", Toast.LENGTH_SHORT).show() }
        // Cleared after both outcomes, because runCatching keeps a failure from skipping this
        // line.
        joining.value = false
    }
}
