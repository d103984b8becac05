package app.chat.list

import app.chat2.ListItem
import app.chat2.MessageSender
import app.tasks4.suspendBody

/** A swiped row's archive toggle: archives the chat, or takes it out of the archive when the list shows archived chats. */
class DeleteChatContinuation(
    private val sender: MessageSender, private val chat: ListItem, private val archived: Boolean, completion: Any?, private val kind: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { runCatching { sender.setArchived(chat.id, !archived) } }
}
