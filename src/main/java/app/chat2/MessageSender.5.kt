package app.chat2

import android.net.Uri
import androidx.room.util.performSuspending
import androidx.work.WorkManager
import app.chat.query.ChatQueries
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import java.util.Locale
import java.util.UUID

// This file holds one section of the MessageSender class: cancelling scheduled messages,
// sending locations, files and images, and removing messages. Members it uses but does
// not show are listed here:
// suspend fun collectNames(chatId: String): List<String>
// suspend fun sendLocation(h: String, lat: Double, lng: Double, label: String, title: String?): Any?
// suspend fun copyUriToServer(uri: Uri, folder: String, ext: String): Pair<String, Long>?
// fun getDisplayName(uri: Uri): String?
// fun launchRefresh(messageId: String)
// suspend fun uploadFiles(list: List<*>): Any?
class MessageSender(private val app: BelgiApp) {

    private val repository = app.repository
    private val database = app.chatRepository

    /** Planlanan mesajı iptal et: sunucu-planlıysa sunucudan da siler, değilse yerelde.
     *  true = iptal edildi (planlı bulunup silindi), false = bulunamadı/iptal edilemedi. */
    suspend fun cancelScheduled(messageId: String): Boolean {
        val e = repository.findMessage(messageId) ?: return false
        // A server-scheduled message is deleted on the server first. If that call throws, the
        // local row is kept and false is returned, so the two copies never disagree.
        return when (e.syncState) {
            "REMOTE_SCHEDULED" -> {
                // Without a remote id the server copy cannot be addressed, so nothing is deleted.
                val rid = e.remoteId ?: return false
                // Sunucu siler; hata olursa (örn. erişim yok) yerelde de silmeyiz.
                runCatching { database.api.deleteScheduledMessage(e.chatId, rid) }
                    .fold(onSuccess = { performSuspending(repository.database, false, true, ChatQueries(messageId, 13)); true }, onFailure = { false })
            }
            "SCHEDULED" -> {
                // A locally scheduled message is deleted from the database, then its unique work,
                // named from the message id, is cancelled.
                performSuspending(repository.database, false, true, ChatQueries(messageId, 13)); WorkManager.getInstance(app).cancelUniqueWork("belgi-scheduled-$messageId")
                true
            }
            else -> false
        }
    }

    suspend fun removeMessages(list: List<String>): Boolean {
        var all = true
        // Keeps going after a failure. The result is true only if every removal succeeded, and an
        // empty list gives true.
        for (id in list) if (!removeMessage(id)) all = false
        return all
    }

    suspend fun syncPending() {
        database.api.syncPending()
        performSuspending(repository.database, false, true, DatabaseCleanupQuery(19))
    }

    suspend fun sendLocations(
        showAll: Double,
        importance: Double,
        title: String,
        ownerId: String
    ): Int {
        // Returns how many chats were targeted. The result of each sendLocation is ignored.
        val chatIds = collectNames(title)
        for (chatId in chatIds) {
            sendLocation(chatId, showAll, importance, ownerId, null)
        }
        return chatIds.size
    }

    /**
     * Dosya mesajı gönderir. Sohbet ya da kopyalanan dosya yoksa veya dosya sunucu
     * sınırını aşarsa false döndürür.
     */
    suspend fun sendFile(
        id: String,
        r2Key: Uri,
        progress: String,
        isIncoming: Boolean = false,
        isQueued: Boolean = false,
        ownerId: String? = null
    ): Boolean {
        val repoEntity = repository.findChat(id) ?: return false
        val serverLinked = repoEntity.origin == "server"
        val bundleName = getDisplayName(r2Key)
            ?: app.getString(R.string.dosya)
        val copy = copyUriToServer(r2Key, "files", "bin") ?: return false
        val path = copy.first
        val size = copy.second
        // Sunucuya bağlı sohbetlerde 25 MB sınırı
        if (serverLinked && size > 25 * 1024 * 1024) {
            java.io.File(path).delete()
            return false
        }
        val contentType = app.contentResolver.getType(r2Key)
        // The name is lowercased with Locale.ROOT so extension checks don't depend on the device
        // locale.
        val bundleLower = bundleName.lowercase(Locale.ROOT)
        val videoExt = listOf(".mp4", ".mov", ".m4v", ".webm", ".mkv", ".3gp", ".avi")
        val isVideo = (contentType != null && contentType.startsWith("video/"))
                || videoExt.any { bundleLower.endsWith(it) }
        // Duration is read only for video. Any retriever failure or missing value gives 0.
        val durationMs = if (isVideo) {
            runCatching {
                val mmr = android.media.MediaMetadataRetriever()
                try {
                    mmr.setDataSource(app, r2Key)
                    mmr.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ?.toLongOrNull() ?: 0L
                } finally { mmr.release() }
            }.getOrDefault(0L)
        } else 0L
        val fileId = UUID.randomUUID().toString()
        val fileOut = MessageEntity(
            id = fileId,
            chatId = id,
            senderId = "me",
            type = "FILE",
            content = "",
            mediaUri = path,
            fileName = bundleName,
            fileSize = size,
            durationMs = durationMs,
            timestamp = System.currentTimeMillis(),
            status = "SENDING",
            isSentByMe = progress,
            sendSilent = isIncoming,
            inReplyTo = isQueued,
            transcript = ownerId,
            syncState = if (serverLinked) "PENDING" else "SYNCED"
        )
        // The row is inserted before sending so the sender can find it by id.
        repository.insertMessage(fileOut)
        if (serverLinked) {
            database.sendPending(fileId)
        } else {
            launchRefresh(fileId)
        }
        return true
    }

    suspend fun removeMessage(
        id: String
    ): Boolean {
        // Sunucuya bağlıysa önce sunucudan silinir; bu başarısız olursa false döner.
        val chat = repository.findChat(id)
        if (chat?.origin == "server") {
            // A failed server delete returns false before any local data is touched.
            runCatching { database.api.deleteChat(id) }.fold(onSuccess = {  }, onFailure = { return false })
        }
        // The message ids are read before the chat row is deleted, while they can still be
        // selected.
        val messageIdList = repository.selectMessageIds(id)
        uploadFiles(messageIdList)
        repository.deleteChat(id)
        return true
    }

    /**
     * Resim gönderir; GIF olmayan dosyalar dosya mesajı olarak gider.
     */
    suspend fun sendImage(
        r2Key: Uri,
        id: String,
        progress: String
    ) {
        val repoEntity = repository.findChat(id) ?: return
        // A missing display name falls back to a .gif name, so such input takes the GIF path.
        val bundleNameOrNull = getDisplayName(r2Key) ?: "animasyon.gif"
        if (!bundleNameOrNull.lowercase(Locale.ROOT).endsWith(".gif")) {
            // Non-GIF images use the file defaults, and the result of sendFile is ignored.
            sendFile(id, r2Key, progress)
            return
        }
        val serverLinked = repoEntity.origin == "server"
        val copy = copyUriToServer(r2Key, "files", "gif") ?: return
        val path = copy.first
        val size = copy.second
        // Same 26,214,400-byte server limit as sendFile.
        if (serverLinked && size > 25 * 1024 * 1024) {
            java.io.File(path).delete()
            return
        }
        val fileId = UUID.randomUUID().toString()
        val imageOut = MessageEntity(
            id = fileId,
            chatId = id,
            senderId = "me",
            type = "IMAGE",
            content = "",
            mediaUri = path,
            fileName = bundleNameOrNull,
            fileSize = size,
            timestamp = System.currentTimeMillis(),
            status = "SENDING",
            isSentByMe = progress,
            syncState = if (serverLinked) "PENDING" else "SYNCED"
        )
        repository.insertMessage(imageOut)
        if (serverLinked) {
            database.sendPending(fileId)
        } else {
            launchRefresh(fileId)
        }
    }

    suspend fun updateChat(chatId: String) {
        repository.updateChat(chatId)
    }
}
