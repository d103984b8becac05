package app.chat3

import app.tasks4.suspendBody

import app.chat2.ChatRepository
import app.chat2.MessageSender

/** Sends the composer's text with its send options (kind 0, with a sender; its draft goes) or a sticker (kind 1, with the repository), replying to the quoted message if any. */
class ResetStateCoroutine(private val source: Any, private val chatId: String, private val value: String, private val viewModel: BrowseViewModel, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        val replyTo = viewModel.getSelectedItem()?.id
        viewModel.setSelectedItem(null)
        runCatching {
            if (kind == 0) (source as MessageSender).run { prefetch(chatId); sendMessage(chatId, value, replyTo, viewModel.viewOnce.value as Boolean, viewModel.silent.value as Boolean, urgent = viewModel.urgent.value as Boolean) }
            else (source as ChatRepository).app.repo.sendText(chatId, value, replyTo)
        }.onFailure { viewModel.lastError.value = it.message }
    }
}
