/*
 * The suspend body delegates to the companion's toggle, which the swipe continuations also call
 * with kinds 0 and 1; each branch writes the opposite of the chat's current flag.
 */
package app.chat.list

import app.chat2.ListItem
import app.chat2.MessageSender
import app.tasks4.suspendBody

/** The chat sheet's toggles for one chat: 0 pin, 1 mute, 2 archive, 3 read or unread. */
class ChatLaunchBlock(private val sender: MessageSender, private val chat: ListItem, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { toggle(sender, chat, kind) }

    companion object {
        suspend fun toggle(sender: MessageSender, chat: ListItem, kind: Int) {
            // runCatching catches any failure, so a failed write does not reach the caller.
            runCatching {
                when (kind) {
                    0 -> sender.setPinned(chat.id, !chat.pinned)
                    1 -> sender.setMuted(chat.id, !chat.muted)
                    2 -> sender.setArchived(chat.id, !chat.archived)
                    else -> if (chat.markedUnread) {
                        sender.delayedSync(chat.id)
                        sender.repository.markChatRead(chat.id)
                        sender.repository.setManuallyUnread(chat.id, false)
                    } else {
                        sender.repository.setManuallyUnread(chat.id, true)
                    }
                }
            }
        }
    }
}
