package app.chat2

import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import java.util.UUID
import kotlin.random.Random

class MessageSender(
    val app: BelgiApp,
    val cache: ChatCache,
    val scope: kotlinx.coroutines.CoroutineScope,
    val support: ChatSupport,
    val repository: ChatRepository,
    val registry: LinkedHashMap<Any?, Any?>,
    val state: kf.o_2,
    val lock: ve.i0_2
) {

    suspend fun sendMessage(
        chatId: String,
        text: String,
        replyToId: String? = null,
        viewOnce: Boolean = false,
        silent: Boolean = false,
        linkPreviewJson: String? = null
    ) {
        val trimmed = text.trim()
        // Whitespace-only text and unknown chats are dropped silently, with nothing stored.
        if (trimmed.isEmpty()) return
        val chat = this.cache.lookupOr(chatId) ?: return
        val isServerChat = chat.origin == "server"
        val localId = UUID.randomUUID().toString()
        // The message is stored as SENDING before any network work, so it is visible even if the
        // sync later fails.
        this.cache.insertEntity(
            MessageEntity(
                id = localId,
                chatId = chatId,
                senderId = "me",
                type = "TEXT",
                text = trimmed,
                createdAt = System.currentTimeMillis(),
                status = "SENDING",
                replyToMessageId = replyToId,
                isViewOnce = viewOnce,
                sendSilently = silent,
                linkPreviewJson = linkPreviewJson,
                serverSyncState = if (isServerChat) "PENDING" else "SYNCED"
            )
        )
        // Server-backed chats are pushed through the repository, local chats are handled here.
        if (isServerChat) {
            this.repository.syncMessage(localId)
        } else {
            this.launchRefresh(localId)
        }
    }

    suspend fun createFolder(name: String): String {
        // A blank or whitespace-only name falls back to the default folder name.
        val safeName = name.trim().ifBlank { "Klasör" }
        val colors = listOf(0xFF4DB6ACL, 0xFFBA68C8L, 0xFF64B5F6L, 0xFFFFB74DL, 0xFF81C784L)
        val color = colors[Random.nextInt(colors.size)]

        // The folder is created on the server only when a session is present.
        if (this.repository.session.token != null) {
            // Any failure of the server call is swallowed and falls through to a local folder with
            // isSynced = false, so a caller always gets an id: the server's on success, a random
            // UUID otherwise.
            runCatching { this.repository.createFolder(safeName, color) }.getOrNull()?.let {
                return it.id
            }
        }

        val localId = UUID.randomUUID().toString()
        this.cache.insertFolder(
            FolderEntity(
                id = localId,
                name = safeName,
                colorLong = color,
                createdAt = System.currentTimeMillis(),
                isSynced = false
            )
        )
        return localId
    }

    suspend fun createGroup(name: String, memberIds: List<String>): String {
        val groupId = "group_${UUID.randomUUID()}"
        val colors = listOf(0xFF4DB6ACL, 0xFFBA68C8L, 0xFF64B5F6L, 0xFFFFB74DL, 0xFF81C784L)
        val chat = ChatEntity(
            id = groupId,
            title = name.trim().ifBlank { this.app.getString(R.string.yeni_grup) },
            isGroup = true,
            avatarColorLong = colors[Random.nextInt(colors.size)],
            createdAt = System.currentTimeMillis()
        )
        this.cache.insertEntities(chat)
        // The first member in the list becomes the group admin.
        this.cache.insertMembers(memberIds.mapIndexed { index, userId ->
            ChatMemberEntity(
                chatId = groupId,
                userId = userId,
                isAdmin = index == 0
            )
        })
        this.cache.insertEntity(
            MessageEntity(
                id = UUID.randomUUID().toString(),
                chatId = groupId,
                senderId = "system",
                type = "SYSTEM",
                text = this.app.getString(R.string.grup_olusturuldu),
                createdAt = System.currentTimeMillis(),
                status = "READ"
            )
        )
        return groupId
    }

    suspend fun setMuted(chatId: String, muted: Boolean) {
        this.cache.updateMuted(chatId, muted)
        // The local value is written first so the change shows at once. If the server call fails
        // it stays as set; otherwise the server's returned value replaces it.
        runCatching { this.repository.updatePreferences(chatId, muted = muted) }.getOrNull()?.let {
            this.cache.updateMuted(chatId, it.muted)
        }
    }

    suspend fun setPinned(chatId: String, pinned: Boolean) {
        this.cache.updatePinned(chatId, pinned)
        runCatching { this.repository.updatePreferences(chatId, pinned = pinned) }.getOrNull()?.let {
            this.cache.updatePinned(chatId, it.pinned)
        }
    }

    suspend fun setArchived(chatId: String, archived: Boolean) {
        this.cache.updateArchived(chatId, archived)
        runCatching { this.repository.updatePreferences(chatId, archived = archived) }.getOrNull()?.let {
            this.cache.updateArchived(chatId, it.archived)
        }
    }

    suspend fun deleteChat(chatId: String) {
        // Messages are removed before the chat row itself.
        this.cache.deleteChatMessages(chatId)
        this.cache.deleteChat(chatId)
    }

}
