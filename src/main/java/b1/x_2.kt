package b1

import android.content.Context
import app.chat2.MessageEntity
import app.chat2.MessageSender
import app.chat3.BrowseViewModel
import app.tasks4.suspendBody

/** Kind 11: loads the message's info (its delivery and read receipts) for the info sheet the chat shows. */
class x_2(
    private val vm: BrowseViewModel, context: Context, private val sender: MessageSender, chatId: String, private val message: MessageEntity,
    completion: Any?, kind: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        vm.pinnedItem.value = runCatching { sender.app.api.getMessageInfo(sender.repository.getMessage(message.id)?.remoteId ?: message.id) }.getOrNull()
        vm.snackbarShown.value = false
    }
}
