package app.chat3

import app.tasks4.suspendBody

import app.chat2.MessageSender

/** Kind 0 keeps the composer's text as the chat's draft; kind 1 pins a message (or unpins with a null id). */
class RepoLookupCoroutine(private val sender: MessageSender, private val chatId: String, private val value: String?, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        runCatching { if (kind == 0) sender.repository.updateChatDraft(chatId, value ?: "") else sender.pinMessage(chatId, value) }
    }
}
