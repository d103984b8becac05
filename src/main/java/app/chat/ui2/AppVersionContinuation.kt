package app.chat.ui2

import android.content.Context
import android.net.Uri
import app.chat2.BroadcastListEntity
import app.chat2.MessageSender
import app.tasks4.suspendBody

/** Sends a picked image (kind 1) or file (kind 0) to every member of a broadcast list, each in their own chat. */
class AppVersionContinuation(
    private val sender: MessageSender, private val list: BroadcastListEntity, private val uri: Uri, context: Context, completion: Any?,
    private val kind: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        for (member in sender.repository.getBroadcastMembers(list.id)) {
            val chatId = sender.ensureChat(member.contactId)
            if (chatId.isEmpty()) continue
            if (kind == 1) sender.sendImageMessage(chatId, listOf(uri), null, null, false, false, null) else sender.sendFile(chatId, uri, null)
        }
    }
}
