package app.chat.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat2.MessageSender
import app.tasks4.suspendBody
import com.ixlelor.app.BelgiApp

/**
 * The new-chat dialog's job: with the group flag it creates a group of that name, otherwise it
 * opens the direct chat of the user with that username; then it closes the dialog and opens the chat.
 */
class Composer(
    private val group: Boolean, private val app: BelgiApp, private val sender: MessageSender, private val onOpenChat: ge.c_2, private val context: Context,
    private val text: MutableState<Any?>, private val visible: MutableState<Any?>, private val error: MutableState<Any?>, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        val name = (text.value as String).trim()
        runCatching {
            if (group) sender.createGroup(name, emptyList())
            else app.sync.resolveServerName(app.sync.api.searchUsers(name.removePrefix("@")).first { it.username.equals(name.removePrefix("@"), true) }.id)
        }.onSuccess { chatId ->
            text.value = ""
            visible.value = false
            onOpenChat.k(chatId)
        }.onFailure {
            error.value = it.message
            Toast.makeText(context, it.message ?: "", Toast.LENGTH_SHORT).show()
        }
    }
}
