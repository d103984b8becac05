package app.chat3

import app.tasks4.suspendBody

import app.chat2.ChatRepository
import app.chat2.MessageSender

/** Sends the composer's text (kind 0, with a sender) or a sticker (kind 1, with the repository), replying to the pending message if any. */
class ResetStateCoroutine(private val source: Any, private val chatId: String, private val value: String, private val viewModel: BrowseViewModel, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        val replyTo = viewModel.getPendingItem()?.id
        viewModel.setPendingItem(null)
        runCatching {
            if (kind == 0) (source as MessageSender).sendMessage(chatId, value, replyTo)
            else (source as ChatRepository).app.repo.sendText(chatId, value, replyTo)
        }.onFailure { viewModel.lastError.value = it.message }
    }
}
