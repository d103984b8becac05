package app.chat.list

import app.chat2.ListItem
import app.chat2.MessageSender
import app.tasks4.suspendBody

/** A swiped row's pin toggle (kinds 4 and 6) or mute toggle (5 and 7). */
class ClearSelectionContinuation(private val sender: MessageSender, private val chat: ListItem, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { ChatLaunchBlock.toggle(sender, chat, if (kind % 2 == 0) 0 else 1) }
}
