package chatui

import app.chat2.MessageEntity
import app.chat2.MessageSender
import app.chat3.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A message sheet entry that goes to the server, closing the sheet first: 0 pins or unpins, 1 saves or unsaves, 2 resends, 3 deletes. */
class MessageSenderAction(
    private val scope: CoroutineScope, private val viewModel: ChatViewModel, private val sender: MessageSender, private val message: MessageEntity, private val kind: Int,
) : Function0<Unit> {

    override fun invoke() {
        viewModel.setSelectedItem(null)
        scope.launch {
            runCatching {
                when (kind) {
                    0 -> sender.pinned(message.chatId, if (sender.repository.getChat(message.chatId)?.pinnedMessageId == message.id) null else message.id)
                    1 -> if (message.saved) sender.database.api.unsaveItem(message.id) else sender.database.api.saveMessage(message.id)
                    2 -> sender.resendMessage(message.id)
                    else -> sender.deleteMessages(message.chatId, listOf(message.id))
                }
            }.onFailure { viewModel.lastError.value = it.message }
        }
    }
}
