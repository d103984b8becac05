package app.chat3

import kotlinx.coroutines.CoroutineScope
import app.chat2.MessageEntity
import app.chat2.MessageSender

/**
 * Forwards to the sender. Exceptions propagate to the caller.
 */
suspend fun CoroutineScope.toggleReactionRemote(
    repository: MessageSender,
    groupId: String,
    message: MessageEntity,
    token: String
) {
    repository.toggleReaction(groupId, message.id, token)
}

suspend fun CoroutineScope.sendMessageRemote(
    repository: MessageSender,
    chatId: String,
    message: MessageEntity,
    remoteId: String
) {
    repository.sendMessage(chatId, message.id, remoteId)
}
