package app.chat2

import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.PinnedMessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MessageSender(
    val app: BelgiApp,
    val repository: MessageStore,
    val scope: CoroutineScope,
    val cache: CallNotifier,
    val database: ChatRepository
) {
    fun observeChat(id: String) = repository.observeChat(id)

    fun observeMessages(id: String) = repository.observeMessages(id)
    fun observeDraft(id: String) = repository.observeDraft(id)
    fun observeContacts() = repository.getAllContacts()
    fun observeAll(direction: Boolean) = repository.observeAll(direction)

    suspend fun ensureChat(recipient: String): String {
        repository.getChatByRecipient(recipient)?.let { return it.id }
        // Returns an empty id when the recipient is not a known contact.
        val user = repository.getContact(recipient) ?: return ""

        // Example: recipient "42" gives the id "chat_42".
        val id = "chat_" + recipient
        val chat = ChatEntity(
            id = id,
            name = pe.o_2.Z(user.name, ' '),
            isGroup = false,
            createdBy = user.avatarColor,
            createdAt = System.currentTimeMillis()
        )
        repository.insertChat(chat)
        repository.insertAll(listOf(ChatMemberEntity(12, id, recipient, false)))
        return id
    }

    suspend fun pinMessage(chatId: String, messageId: String?) {
        repository.setPinnedMessage(chatId, messageId)
        val chatSync = repository.getChatSyncOrNull(chatId)
        if (chatSync == null || chatSync.origin != "server") return

        // If the server call fails, the local pin set above stays in place.
        val response: PinnedMessageResponse =
            runCatching { database.pinMessage(chatId, messageId) }.getOrElse { return }

        // Prefer the local id of the pinned message when it is known locally
        var pinnedId = response.messageId
        if (pinnedId != null) {
            // If no local message matches, the server id is stored as it is.
            repository.getMessageByServerId(pinnedId)?.id?.let { pinnedId = it }
        }
        repository.setPinnedMessage(chatId, pinnedId)
    }

    val chatCache = LinkedHashMap<String, Job>()
    val completedRequests = LinkedHashMap<String, Long>()
    suspend fun isChatEnabled(chatId: String): Boolean {
        // A missing sync row gives false.
        return repository.getChatSyncOrNull(chatId)?.muted == true
    }

    fun setTyping(chatId: String, typing: Boolean) {
        if (typing) {
            val now = System.currentTimeMillis()
            // Send the typing signal at most once per 1200 ms per chat
            if (now - (completedRequests[chatId] ?: 0L) > 1200L) {
                // Example: true at 0 ms sends, true at 1000 ms is skipped, and true at 1300 ms
                // sends again.
                completedRequests[chatId] = now
                database.sendTyping(chatId, true)
            }
            chatCache[chatId]?.cancel()
            // Each true call restarts this 5000 ms timer, so typing stops being signalled 5 s
            // after the last true call.
            chatCache[chatId] = scope.launch {
                delay(5000L)
                setTyping(chatId, false)
            }
            return
        }
        // Stopping also clears the throttle, so the next true call sends at once.
        chatCache.remove(chatId)?.cancel()
        completedRequests.remove(chatId)
        database.sendTyping(chatId, false)
    }

    suspend fun syncChat(recipient: String) {
        database.api.forceRefreshChat(recipient)
        // Messages are handed to uploadFiles before they are deleted below.
        uploadFiles(repository.getMessagesByRecipient(recipient))
        repository.deleteMessagesForChat(recipient)
        repository.deleteDraftForChat(recipient)
        repository.deleteMembersForChat(recipient)
        repository.deleteChatById(recipient)
    }

    suspend fun delayedSync(chatId: String): Int {
        val chatSync = repository.getChatSyncOrNull(chatId)
        if (chatSync?.origin != "server") return 0

        val lastMessageTime = repository.getLastMessageTime2(chatId)

        // Non-server chats, and chats whose last message time is 1 or lower, return 0.
        if (lastMessageTime > 1) {
            return database.refreshChatDelayed(chatId, lastMessageTime)
        }
        return 0
    }

    suspend fun saveEvent(name: String, type: String, description: String) {

        val event = NotificationEntity(
            id = 0L,
            createdAt = System.currentTimeMillis(),
            name = name,
            type = type,
            description = description,
            isRead = false
        )
        repository.insertNotification(event)
    }

    suspend fun clearChatHistory(chatId: String) {
        repository.clearMessages(chatId)
        repository.resetChatPreview(chatId)
        cache.dismiss(chatId)

        // Only server chats are cleared remotely as well
        if (repository.getChatSyncOrNull(chatId)?.origin != "server") return

        val lastSyncedTime = repository.getLastSyncedTime(chatId)
        // The server is cleared only when a sync time above zero is known.
        if (lastSyncedTime <= 0L) return
        database.clearChatOnServer(chatId, lastSyncedTime)
    }


    suspend fun syncWithTimestamp(chatId: String) {
        val timestamp = System.currentTimeMillis()

        uploadFiles(repository.getMessagesAfterTimestamp(timestamp, chatId))
        repository.deleteMessagesAfterTimestamp(timestamp, chatId)
    }

    /**
     * True for a non-group server chat whose server list does not contain "mediaE2ee";
     * false when the lookup fails.
     */
    suspend fun hasMediaE2ee(chatId: String): Boolean {
        val chatSync = repository.getChatSyncOrNull(chatId) ?: return false
        if (chatSync.isGroup || chatSync.origin != "server") return false
        return runCatching {
            val response = database.getServerSettings()
            !response.contains("mediaE2ee")
        }.getOrDefault(false)
    }

}
