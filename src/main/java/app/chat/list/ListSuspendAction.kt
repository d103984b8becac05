/*
 * A coroutine body for the chat list's selection. Mode 1 clears each chat's history in turn, and
 * any other mode removes all the ids in one call. Either way, the selection is then emptied and
 * selection mode switched off.
 */
package app.chat.list

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat2.MessageSender
import com.ixlelor.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes (mode 0) or clears (mode 1) the chats selected in the list, then leaves selection mode. */
class ListSuspendAction(
    private val sender: MessageSender, private val chatIds: List<*>, private val context: Context,
    private val selecting: MutableState<Any?>, private val selection: MutableState<Any?>,
    completion: Continuation<*>?, private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The map is eager, so a non-String element throws ClassCastException before any chat is
        // touched.
        val ids = chatIds.map { it as String }
        if (mode == 1) ids.forEach { sender.clearChatHistory(it) }
        else if (!sender.removeChats(ids)) Toast.makeText(context, R.string.sohbet_silinemedi, Toast.LENGTH_SHORT).show()
        selection.value = emptySet<String>()
        selecting.value = false
    }
}
