/*
 * The dialog is told apart only by whether context is null, and every branch below tests it.
 * Rendering derives the enabled flag from the text and, for joining, the busy flag held in other.
 * A click trims the text, launches the request on the scope and saves the returned chat through
 * sync.saveChat. Failures go to a toast when joining, or to the error state when creating.
 */
package app.community

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat.list.ListLabel
import app.coroutines.a6_2
import app.chat2.ChatRepository
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the join-by-code dialog (built with a Context) or of the create dialog
 * (built with the name state): it joins or creates, closes the dialog, reloads the list and opens
 * the community's chat.
 */
class DialogConfirmContent private constructor(
    private val context: Context?, private val text: MutableState<Any?>, private val other: MutableState<Any?>, private val visible: MutableState<Any?>,
    private val error: MutableState<Any?>?, private val refresh: MutableIntState, private val onOpenChat: Function1<Any?, Any?>, private val scope: CoroutineScope,
) : ge.e_2 {
    /**
     * The repository argument is accepted but not stored. Requests go through
     * BelgiApp.instance.sync instead.
     */
    constructor(context: Context, code: MutableState<Any?>, joining: MutableState<Any?>, visible: MutableState<Any?>, refresh: MutableIntState,
                onOpenChat: Function1<Any?, Any?>, repository: ChatRepository?, scope: CoroutineScope) : this(context, code, joining, visible, null, refresh, onOpenChat, scope)
    /**
     * Here other holds the description and error receives failure messages. With no Context there
     * is no toast and no busy flag.
     */
    constructor(name: MutableState<Any?>, description: MutableState<Any?>, visible: MutableState<Any?>, error: MutableState<Any?>, refresh: MutableIntState,
                onOpenChat: Function1<Any?, Any?>, repository: ChatRepository?, scope: CoroutineScope) : this(null, name, description, visible, error, refresh, onOpenChat, scope)

    override fun g(p1: Any?, p2: Any?): Any? {
        // Only the join dialog has a busy flag. For the create dialog, other.value is the
        // description and is not read here.
        val busy = context != null && other.value == true
        // A blank code or name disables the button. For example, "  " is blank, so it stays off.
        // text must hold a String, or the cast throws.
        val enabled = !(text.value as String).isBlank() && !busy
        a6_2.i({ confirm() }, null, enabled, null, null, null,
            m1.d_2(841098772, ListLabel(if (context != null) R.string.katil else R.string.olustur), false), p1, 805306368, 506)
        return Unit
    }

    private fun confirm() {
        val value = (text.value as String).trim()
        // Set before launching, so a render during the request shows the button disabled.
        if (context != null) other.value = true
        scope.launch {
            val sync = BelgiApp.instance.sync
            // Both branches end in saveChat, so the chat is stored before onOpenChat receives its
            // id. The description is trimmed like the name.
            runCatching { sync.saveChat(if (context != null) sync.api.joinCommunityChat(value) else sync.api.createCommunity(value, (other.value as String).trim())) }
                .onSuccess { chat ->
                    visible.value = false
                    text.value = ""
                    // Each success raises refresh by exactly one, so repeated joins or creates
                    // still change its value.
                    refresh.intValue += 1
                    onOpenChat.invoke(chat.id)
                }
                .onFailure { e -> if (context != null) Toast.makeText(context, e.message ?: "", Toast.LENGTH_SHORT).show() else error?.value = e.message }
            // Reached after both outcomes, because runCatching keeps a failure from leaving the
            // coroutine early.
            if (context != null) other.value = false
        }
    }
}
