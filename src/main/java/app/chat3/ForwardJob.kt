package app.chat3

import app.chat2.MessageEntity
import app.chat2.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sends a message's text to another chat, then tells the caller. */
object ForwardJob {
    @JvmStatic
    fun forward(scope: CoroutineScope, sender: MessageSender, targetChatId: String, message: MessageEntity, onDone: Runnable) {
        scope.launch {
            runCatching { sender.sendMessage(targetChatId, message.body, replyToId = null) }.onSuccess { onDone.run() }
        }
    }
}
