package app.chat2

import android.net.Uri
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.LinkedHashMap
import java.util.UUID

class MessageSender(
    private val app: BelgiApp,
    private val repository: MessageStore,
    private val invites: CallNotifier,
    private val security: ChatRepository,
    private val content: LinkedHashMap<String, ByteArray>,
    private val workerDecoder: LinkedHashMap<String, Pair<String, Int>>,
    private val workerScope: CoroutineScope,
    private val prefs: ChatFlowTyped
) {
    suspend fun sendGif(
        chatId: String,
        mediaId: String,
        logCaller: String?
    ): Boolean {
        val chat = repository.getChat(chatId) ?: return false
        // GIFs are only sent in server chats; other chats return false.
        if (chat.origin != "server") return false
        // A thrown download error and a result that is not a ByteArray both end here as false.
        val bytes = runCatching { security.api.downloadMedia(mediaId) as ByteArray }.getOrNull() ?: return false
        // Rejects empty downloads and anything over 25 MiB (25 * 1024 * 1024 = 26,214,400 bytes)
        // before a file is written.
        if (bytes.isEmpty() || bytes.size > 25 * 1024 * 1024) return false
        val dir = File(app.filesDir, "files/gif")
        dir.mkdirs()
        val file = File(dir, UUID.randomUUID().toString() + ".gif")
        // The file is written before the row exists, so a stored message always points at a
        // written GIF path.
        withContext(Dispatchers.IO) { file.writeBytes(bytes) }
        val delay = UUID.randomUUID().toString()
        repository.insertMessage(
            MessageEntity(
                id = delay,
                chatId = chatId,
                senderId = "me",
                type = "IMAGE",
                content = "",
                mediaServerId = file.absolutePath,
                mediaFileName = "belgi.gif",
                mediaFileSize = bytes.size.toLong(),
                replyToId = logCaller,
                sentAt = System.currentTimeMillis(),
                status = "SENDING",
                syncState = "PENDING"
            )
        )
        // sendPending takes only the id, so the PENDING row must be inserted first.
        security.sendPending(delay)
        return true
    }

    suspend fun readUri(uri: Uri): Triple<String, String?, Long>? = withContext(Dispatchers.IO) {
        TODO()
    }

    suspend fun sendImage(
        chatId: String,
        uri: Uri,
        replyToId: String?,
        viewOnce: Boolean,
        starred: Boolean,
        duration: Boolean,
        status: String?,
        text: String?
    ): Boolean {
        val chat = repository.getChat(chatId) ?: return false
        val isRefresh = chat.origin == "server"
        // Server chats read the picked file directly; local chats get a copy in app storage.
        val uploaded = if (isRefresh) readUri(uri) ?: return false else null
        val stored = if (uploaded != null) {
            Pair(uploaded.first, uploaded.third)
        } else {
            copyUriToServer(uri, "images", "jpg") ?: return false
        }
        // Name falls back from the read display name to the URI's display name, then to a fixed
        // string resource.
        val labels = uploaded?.second ?: getDisplayName(uri) ?: app.getString(R.string.fotograf)
        val delayedMessageId = UUID.randomUUID().toString()
        repository.insertMessage(
            MessageEntity(
                id = delayedMessageId,
                chatId = chatId,
                senderId = "me",
                type = "IMAGE",
                content = text?.trim().orEmpty(),
                mediaServerId = stored.first,
                mediaFileName = labels,
                mediaFileSize = stored.second,
                isViewOnce = viewOnce,
                replyToId = replyToId,
                isStarred = starred,
                isNoSave = duration,
                reactionsJson = status,
                sentAt = System.currentTimeMillis(),
                status = "SENDING",
                syncState = if (isRefresh) "PENDING" else "SYNCED"
            )
        )
        if (isRefresh) {
            security.sendPending(delayedMessageId)
        } else {
            launchRefresh(delayedMessageId)
        }
        return true
    }

    suspend fun deleteMedia(messageId: String) {
        val message = repository.getMessage(messageId) ?: return
        // Orphan key cleanup runs while the message row still exists; the row is removed last.
        BelgiUtils.deleteOrphanMediaKeys(app.filesDir, repository, listOf(message))
        val serverMediaDir = File(app.filesDir, "server-media")
        val fileName = message.mediaFileName
        if (fileName != null) {
            // A name that sanitizes to blank skips the file delete but still deletes the row.
            val target = BelgiUtils.sanitizeFileName(fileName, "").takeUnless { it.isBlank() }
            if (target != null) {
                val file = BelgiUtils.resolveChildFile(serverMediaDir, target)
                if (file != null) {
                    // A failed file delete is ignored so the row deletion still happens.
                    runCatching { file.delete() }
                }
            }
        }
        repository.deleteMessage(messageId)
    }

    suspend fun copyUriToServer(
        uri: Uri,
        dir: String,
        extension: String
    ): Pair<String, Long>? = withContext(Dispatchers.IO) {
        TODO()
    }

    suspend fun sendLocation(
        chatId: String,
        latitude: Double,
        longitude: Double,
        duration: String?,
        logCaller: String?
    ) {
        val chat = repository.getChat(chatId) ?: return
        val isRefresh = chat.origin == "server"
        val delayedMessageId = UUID.randomUUID().toString()
        repository.insertMessage(
            MessageEntity(
                id = delayedMessageId,
                chatId = chatId,
                senderId = "me",
                type = "TEXT",
                content = app.getString(R.string.konum),
                latitude = latitude,
                longitude = longitude,
                locationName = duration,
                replyToId = logCaller,
                sentAt = System.currentTimeMillis(),
                status = "SENDING",
                syncState = if (isRefresh) "PENDING" else "SYNCED"
            )
        )
        if (isRefresh) {
            security.sendPending(delayedMessageId)
        } else {
            launchRefresh(delayedMessageId)
        }
    }

    suspend fun createChecklist(delete: String, members: List<String>): String {
        val checklistId = UUID.randomUUID().toString()
        // A blank name falls back to a default label.
        val label = delete.trim().ifBlank { "Yay\u0131n listesi" }
        val now = System.currentTimeMillis()
        repository.insertBroadcastList(
            BroadcastListEntity(now, checklistId, label)
        )
        // Clears any members under this id before inserting, so the list holds exactly the given
        // members.
        repository.deleteBroadcastMembers(checklistId)
        // An empty member list leaves the list with no members.
        if (members.isNotEmpty()) {
            repository.insertBroadcastMembers(
                members.map { member ->
                    BroadcastMemberEntity(checklistId, member)
                }
            )
        }
        return checklistId
    }

    suspend fun sendText(
        chatId: String,
        text: String?,
        replyToId: String?
    ) {
        val chat = repository.getChat(chatId) ?: return
        val isRefresh = chat.origin == "server"
        val delayedMessageId = UUID.randomUUID().toString()
        repository.insertMessage(
            MessageEntity(
                id = delayedMessageId,
                chatId = chatId,
                senderId = "me",
                type = "TEXT",
                content = "",
                payload = text,
                sentAt = System.currentTimeMillis(),
                status = "SENDING",
                replyToId = replyToId,
                syncState = if (isRefresh) "PENDING" else "SYNCED"
            )
        )
        if (isRefresh) {
            security.sendPending(delayedMessageId)
        } else {
            launchRefresh(delayedMessageId)
        }
    }

    suspend fun submitChecklist(
        chatId: String,
        title: String,
        tasks: List<String>
    ) = security.api.sendChecklist(
        chatId,
        "checklist-" + System.currentTimeMillis() + "-" + (1000..9999).random(),
        title,
        tasks
    )
}
