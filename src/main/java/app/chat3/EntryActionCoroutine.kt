/*
 * Runs one sheet action as a suspending body; the constructor's kind picks the branch, and
 * runCatching keeps any thrown failure inside the returned Result.
 */
package app.chat3

import app.tasks4.suspendBody

import app.chat2.MessageEntity
import app.chat2.MessageSender

/** The message sheet's server actions: 0 pins or unpins, 1 saves or unsaves, 2 resends a failed message, 3 deletes it for everyone. */
class EntryActionCoroutine(private val sender: MessageSender, private val message: MessageEntity, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        runCatching {
            when (kind) {
                // Toggle: when the chat's pinned id already equals this message's id, null is
                // pinned, which unpins; otherwise this message becomes the pin.
                0 -> sender.pinMessage(message.chatId, if (sender.repository.getChat(message.chatId)?.pinnedMessageId == message.id) null else message.id)
                1 -> (sender.repository.getMessage(message.id) ?: message).let { m -> val id = m.remoteId ?: m.id
                    // The saved item is matched by the remote id when one exists; first throws if
                    // nothing matches, runCatching captures it, and setMessageSaved is then
                    // skipped.
                    if (m.saved) sender.database.api.unsaveItem(sender.database.loadSavedItems().first { it.messageId == id }.id) else sender.database.api.saveMessage(id)
                    sender.repository.setMessageSaved(id, !m.saved) }
                2 -> sender.retryQueued(message.id, message.body)
                else -> sender.deleteMessages(message.chatId, listOf(message.id))
            }
        }
    }
}
