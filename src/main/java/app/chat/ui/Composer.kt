package app.chat.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat2.MessageSender
import app.tasks4.suspendBody
import com.ixlelor.app.BelgiApp

/**
 * The contacts screen's new-group dialog job: signed in, it creates the group of that name with the
 * selected people on the server (its MLS group started with theirs), else here; then it clears the form, closes the dialog and opens the chat.
 */
class Composer(
    private val server: Boolean, private val app: BelgiApp, private val sender: MessageSender, private val onOpenChat: ge.c_2, private val context: Context,
    private val text: MutableState<Any?>, private val selected: MutableState<Any?>, private val visible: MutableState<Any?>, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        val name = (text.value as String).trim()
        val ids = (selected.value as Set<*>).map { it as String }
        runCatching {
            if (server) app.sync.saveChat(app.sync.api.createGroupChat(name, ids)).id.also { app.mls.inviteMembers(it, ids) } else sender.createGroup(name, ids)
        }.onSuccess { chatId ->
            text.value = ""
            selected.value = emptySet<String>()
            visible.value = false
            onOpenChat.k(chatId)
        }.onFailure {
            Toast.makeText(context, it.message ?: "", Toast.LENGTH_SHORT).show()
        }
    }
}
