package app.chat3

import app.tasks4.suspendBody

import app.chat2.ChatRepository
import app.chat2.MessageSender

/** Sends the composer's text with the send options set when it was sent (kind 0, with a sender; its draft goes) or a sticker (kind 1, with the
 *  repository), replying to the quoted message if any. */
class ResetStateCoroutine(private val source: Any, private val chatId: String, private val value: String, private val viewModel: BrowseViewModel, completion: Any?, private val kind: Int) : ge.e_2 {
    private val options = listOf(viewModel.viewOnce, viewModel.silent, viewModel.urgent).map { it.value as Boolean }

    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        val replyTo = viewModel.getSelectedItem()?.id
        viewModel.setSelectedItem(null)
        runCatching {
            if (kind == 0) (source as MessageSender).run { deleteDraft(chatId); sendMessage(chatId, value, replyTo, options[0], options[1], urgent = options[2]) }
            else (source as ChatRepository).app.repo.sendText(chatId, value, replyTo)
        }.onFailure { viewModel.lastError.value = it.message }
    }
}
