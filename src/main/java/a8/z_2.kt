package a8

import android.content.Context
import app.chat2.BroadcastListEntity
import app.chat2.MessageSender
import app.tasks4.suspendBody

/** Kind 27: sends a text to every member of a broadcast list, each in their own chat. */
class z_2(
    private val sender: MessageSender, private val list: BroadcastListEntity, private val text: String?, context: Context, completion: Any?, kind: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        if (text.isNullOrBlank()) return@suspendBody
        for (member in sender.repository.getBroadcastMembers(list.id)) {
            val chatId = sender.ensureChat(member.contactId)
            if (chatId.isNotEmpty()) sender.sendMessage(chatId, text, replyToId = null)
        }
    }
}
