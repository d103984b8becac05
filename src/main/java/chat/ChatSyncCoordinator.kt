/*
 * Deletes chats and messages and toggles a chat flag, keeping the local message store in step with
 * remote calls made through the chat cache. For chats whose origin is "server", the remote delete
 * runs first, and only after it succeeds are files, messages, members, drafts and the chat record
 * cleared locally, in that order. Flag updates write locally first and are reverted if the remote
 * call throws.
 */
package chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messages.messageFiles

class ChatSyncCoordinator(
    private val messageStore: MessageStore,
    private val scope: CoroutineScope,
    private val chatCache: ChatCache
) {
    suspend fun deleteChat(chatId: String): Boolean {
        val api = chatCache.api
        val chat = messageStore.getChat(chatId)
        // Chats with any other origin, or ids with no stored chat (null), skip the remote call and
        // are cleared locally only.
        if (chat?.origin == "server") {
            val result = runCatching {
                if (chat.isGroup) api.deleteGroupChat(chatId) else api.deleteDirectChat(chatId)
            }
            // A thrown remote delete returns false and leaves all local data untouched.
            if (result.isFailure) return false
        }
        deleteFiles(messageStore.getChatFiles(chatId))
        messageStore.clearMessages(chatId)
        messageStore.clearMembers(chatId)
        messageStore.clearDrafts(chatId)
        messageStore.removeChat(chatId)
        return true
    }

    suspend fun updateChatFlag(chatId: String, enabled: Boolean) {
        messageStore.setChatFlag(chatId, enabled)
        val result = runCatching {
            if (enabled) chatCache.enableFlag(chatId) else chatCache.disableFlag(chatId)
        }
        // Roll the local flag back when the server call fails.
        if (result.exceptionOrNull() != null) {
            messageStore.setChatFlag(chatId, !enabled)
        }
    }

    suspend fun deleteChats(chatIds: List<String>): Boolean {
        val api = chatCache.api
        if (chatIds.isEmpty()) return true
        // Ids with no stored chat are dropped here, but the loop below still runs local cleanup
        // for them.
        val chats = chatIds.mapNotNull { messageStore.getChat(it) }
        val serverChats = chats.filter { it.origin == "server" }
        if (serverChats.isNotEmpty()) {
            // A failed server call aborts the deletion, whether or not a group chat is among them.
            val result = runCatching { api.deleteServerChats(serverChats.map { it.id }) }
            if (result.isFailure) return false
        }
        for (chatId in chatIds) {
            deleteFiles(messageStore.getChatFiles(chatId))
            messageStore.clearMessages(chatId)
            messageStore.clearMembers(chatId)
            messageStore.clearDrafts(chatId)
            messageStore.removeChat(chatId)
        }
        return true
    }

    fun deleteChatInBackground(chatId: String) {
        // The Boolean from deleteChat is discarded, so callers of this method never see a failed
        // remote delete.
        scope.launch { deleteChat(chatId) }
    }

    suspend fun deleteMessage(chatId: String, messageId: String) {
        val chat = messageStore.getChat(chatId) ?: return
        val message = messageStore.getMessage(messageId)
        // Scheduled messages are only cancelled, with no remote delete, file removal or store
        // removal.
        if (message?.status == "SCHEDULED" || message?.status == "REMOTE_SCHEDULED") {
            cancelScheduled(messageId)
            return
        }
        if (chat.origin == "server") {
            // A failed remote delete is swallowed, so the local message and its files are still
            // removed.
            runCatching { chatCache.deleteServerMessage(chatId, messageId) }
        }
        if (message != null) {
            deleteFiles(messageFiles(message))
        }
        messageStore.removeMessage(messageId)
    }
}
