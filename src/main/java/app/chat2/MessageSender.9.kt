package app.chat2

import android.net.Uri
import android.provider.OpenableColumns
import app.chat.query.ChatQueries
import app.data.DatabaseHelper
import app.factory.roomFlow
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class MessageSender(
    val app: BelgiApp,
    val repository: MessageStore,
    val database: ChatRepository,
    val prefs: ve.i0_2<*>
) {

    val completedRequests = LinkedHashMap<String, Any>()

    suspend fun uploadGroupImage(chatId: String, uri: Uri): Boolean {
        val sender = readUri(uri) ?: return false
        val file = File(sender.e as String)
        return try {
            val bytes = withContext(Dispatchers.IO) { file.readBytes() }
            val fileId = database.uploadBytes(bytes, "grup.jpg", "image/jpeg")
            database.dao.setGroupImage(chatId, fileId)
            DatabaseHelper.execute(MessageColumnUpdate(0, fileId, chatId), repository.database, false, true)
            true
        } finally {
            file.delete()
        }
    }

    suspend fun syncMessages(chatId: String, ids: List<String>): Boolean {
        // An empty list counts as success and skips all lookups.
        if (ids.isEmpty()) return true
        val chat = repository.findChat(chatId)
        if (chat?.origin == "server") {
            val remoteIds = ids
                .mapNotNull { repository.findMessage(it)?.remoteId }
                .toList()
            if (remoteIds.isNotEmpty()) {
                // Remote marking must succeed before anything local is touched; on failure this
                // returns false and no local message is uploaded or deleted.
                val settled = runCatching { database.dao.markRemoteSynced(chatId, remoteIds) }
                if (settled.isFailure) return false
            }
        }
        val messages = ids.mapNotNull { repository.findMessage(it) }
        uploadFiles(messages)
        ids.forEach { repository.deleteChatById(it) }
        return true
    }

    suspend fun sendToServerChat(chatId: String, text: String) {
        val chat = repository.findChat(chatId)
        if (chat?.origin == "server") {
            val value = text.trim()
            database.setServerText(chatId, value)
        }
    }

    fun getDisplayName(uri: Uri): String? {
        return try {
            val cursor = app.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            cursor?.use {
                // Only the first row is read. A null cursor or any thrown error gives null.
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun sendMessage(chatId: String, messageId: String, text: String) {
        val trimmed = text.trim()
        // Blank text after trimming is ignored.
        if (trimmed.isEmpty()) return

        // Locked or end-to-end encrypted messages are left unchanged
        val current = repository.findMessage(messageId)
        if (current?.body?.startsWith("🔒") == true) return
        if (current?.e2eeJson != null) return

        val chat = repository.findChat(chatId) ?: return
        if (database.isLockedChat(chat)) return

        // Chats not from the server are edited locally and stamped with the device clock. Server
        // chats store the text and edit time returned by the server.
        if (chat.origin != "server") {
            val now = System.currentTimeMillis()
            repository.updateWithLong(messageId, trimmed, now)
            return
        }

        val response = database.editMessage(chatId, messageId, trimmed)
        repository.updateWithLong(messageId, response.text, response.editedAt)
    }

    suspend fun buildChatExport(chatId: String): String {
        val chat = repository.findChat(chatId)
        // A missing chat yields an empty export, not an exception.
        if (chat == null) return ""
        val users = roomFlow(repository.database, arrayOf("contacts", "chat_members"), ChatQueries(chatId, 6))
            .first()
        val nameMap = LinkedHashMap<String, String>()
        val count = users.size
        var i = 0
        while (i < count) {
            val row = users[i]
            nameMap[row.id] = row.name
            i = i + 1
        }
        // The export time and every message time use the device's default zone and the same
        // pattern.
        val zone = ZoneId.systemDefault()
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
        val exportedAt = formatter.format(Instant.now().atZone(zone))
        val out = StringBuilder()
        out.append(app.getString(R.string.export_title)).append('\n')
        out.append(app.getString(R.string.export_chat, chat.title)).append('\n')
        out.append(app.getString(R.string.export_created, exportedAt)).append("\n---\n")

        val allMessages = DatabaseHelper.execute(ChatQueries(chatId, 9), repository.database, true, false)
        var j = 0
        while (j < allMessages.size) {
            val message = allMessages[j]
            val time = Instant.ofEpochMilli(message.createdAt).atZone(zone)
            val stamp = formatter.format(time)
            // The "me" sender gets the localized own label. Unknown senders fall back to their raw
            // id.
            val sender = if (message.senderId == "me") app.getString(R.string.ui_sen)
            else nameMap.getOrDefault(message.senderId, message.senderId)
            // Order matters here: media type wins over coordinates, and coordinates win over a
            // blank body, so an image with a location exports as an image.
            val body = when {
                message.type == "IMAGE" -> app.getString(R.string.export_image)
                message.type == "AUDIO" -> app.getString(R.string.export_audio)
                message.type == "FILE" -> app.getString(R.string.export_file, message.mediaName ?: message.body)
                message.lat != null && message.lng != null -> app.getString(
                    R.string.export_location,
                    message.lat.toString(),
                    message.lng.toString()
                )
                message.body.isNullOrBlank() -> app.getString(R.string.export_message)
                else -> message.body
            }
            out.append("[$stamp] $sender: $body").append('\n')
            j = j + 1
        }
        return out.toString()
    }
}
