/*
 * Wraps two MessageSender calls as suspend bodies that pass the message's id rather than the whole
 * entity. RemoteCallCoroutine stores one set of arguments and picks the call by kind.
 */
package app.chat3

import app.tasks4.suspendBody

import kotlinx.coroutines.CoroutineScope
import app.chat2.MessageEntity
import app.chat2.MessageSender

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

/** Kind 0 toggles a reaction on the server, kind 1 sends a message there; both over the bodies above. */
class RemoteCallCoroutine(
    private val repository: MessageSender, private val id: String, private val message: MessageEntity, private val value: String,
    completion: Any?, private val kind: Int,
) : ge.e_2 {
    /**
     * value is the token for kind 0 and the remote id for kind 1. Any kind other than 0 sends the
     * message.
     */
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        val scope = p1 as CoroutineScope
        if (kind == 0) scope.toggleReactionRemote(repository, id, message, value) else scope.sendMessageRemote(repository, id, message, value)
    }
}
