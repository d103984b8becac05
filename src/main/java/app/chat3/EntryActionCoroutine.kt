package app.chat3

import app.tasks4.suspendBody

import app.chat2.MessageEntity
import app.chat2.MessageSender

/** A failed or scheduled message's actions: 0 resends, 1 deletes it here, 2 deletes it for everyone, 3 cancels its schedule. */
class EntryActionCoroutine(private val sender: MessageSender, private val message: MessageEntity, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        runCatching {
            when (kind) {
                0 -> sender.resendMessage(message.id)
                1 -> sender.removeMessages(listOf(message.id))
                2 -> sender.deleteMessages(message.chatId, listOf(message.id))
                else -> sender.cancelScheduled(message.id)
            }
        }
    }
}
