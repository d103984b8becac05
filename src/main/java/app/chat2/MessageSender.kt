/*
 * Turns user actions in a chat client into writes on two collaborators: repository (MessageStore)
 * holds local rows, and database (ChatRepository) wraps server calls and the pending-send queue.
 * Most send methods follow one path: look up the chat, insert a message row with status SENDING,
 * then for chats whose origin is "server" mark it PENDING and pass its id to sendPending,
 * otherwise mark it SYNCED and start local receipts. Mute, pin, archive and pinned-message changes
 * are written locally first, then sent to the server, and the server's answer is stored when the
 * call succeeds. Backups are built as JSON, optionally wrapped in an AES-GCM envelope, and
 * imported with size, count and field limits. Broadcast lists fan one send out over the chat ids
 * that collectNames resolves, and typing signals share two per-chat maps.
 */
package app.chat2

import android.net.Uri
import android.provider.OpenableColumns
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.OutboxWorker
import com.ixlelor.app.data.remote.PinnedMessageResponse
import com.ixlelor.app.data.remote.ReactionDto
import com.ixlelor.app.data.remote.SavedItemDto
import java.io.File
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.serializer
import prefs.LocaleSyncState

class MessageSender(
    @JvmField val app: BelgiApp,
    @JvmField val repository: MessageStore,
    private val scope: CoroutineScope,
    private val callNotifier: CallNotifier,
    private val prefs: LocaleSyncState,
    @JvmField val database: ChatRepository,
) {
    /**
     * Used only by toggleReaction to read and write reaction lists. ignoreUnknownKeys lets stored
     * or server reaction JSON carry fields that ReactionDto lacks without failing the decode.
     * Backup parsing uses the default Json instead.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Shared over scope with SharingStarted.Lazily: collection of observeContacts starts at the
     * first subscriber and then runs for the rest of the scope's life. Until the first emission
     * arrives, readers see an empty list.
     */
    val contacts: StateFlow<List<Any>> = repository.observeContacts().stateIn(scope, SharingStarted.Lazily, emptyList())

    // Encrypts the JSON export with AES-GCM under a key derived from the password.
    suspend fun encryptBackup(password: String): String {
        // The plaintext is the JSON from buildBackupJson, so the encrypted backup holds exactly
        // the chat and message fields that putChat and putMessage write.
        val exportJson: String = buildBackupJson()
        require(!password.isBlank()) { "Yedek parolası boş olamaz" }
        // Each backup gets a new random 16-byte salt, so the same password yields a different key
        // each time. The salt is stored in the envelope so decryptBackup can derive the same key
        // again.
        val salt =
            ByteArray(16).apply {
                SecureRandom().nextBytes(this)
            }
        // A 12-byte IV is the usual GCM nonce size. Combined with the new salt, each backup gets
        // its own key and its own IV.
        val iv =
            ByteArray(12).apply {
                SecureRandom().nextBytes(this)
            }
        // The iteration count is passed to KeyDerivation.deriveAesKey and also written into the
        // envelope below. decryptBackup reads the count back from the envelope, so a backup
        // written with another count still opens if this constant changes.
        val secretKey: SecretKeySpec = KeyDerivation.deriveAesKey(password, 600_000, salt)
        val cipher: Cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            // With a 128-bit tag, doFinal appends 16 tag bytes to the ciphertext. For example,
            // 1,000 bytes of JSON become 1,016 bytes before Base64 encoding.
            init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
        }
        val cipherBytes: ByteArray = cipher.doFinal(
            exportJson.toByteArray(Charsets.UTF_8)
        )
        // The envelope holds a format tag that decryptBackup checks, the iteration count, and the
        // Base64-encoded salt, IV and ciphertext. Only the data field is encrypted.
        return buildJsonObject {
            put("format", "belgi-backup-v1")
            put("iterations", 600_000)
            put("salt", Base64.getEncoder().encodeToString(salt))
            put("iv", Base64.getEncoder().encodeToString(iv))
            put("data", Base64.getEncoder().encodeToString(cipherBytes))
        }.toString()
    }

    /**
     * Reads every chat and message from the local store and writes one JSON object containing the
     * app name, a fixed version string, exportedAt in epoch milliseconds, and the chats and
     * messages arrays. Chat flags such as muted, pinned or archived are not written, nor are
     * message remote ids, so importBackup falls back to existing rows or defaults for them.
     */
    suspend fun buildBackupJson(): String {
        val chats: List<ChatEntity> = repository.getAllChats()
        val messages: List<MessageEntity> = repository.getAllMessages()
        return buildJsonObject {
            put("app", "Belgi")
            put("version", "0.72.7")
            put("exportedAt", System.currentTimeMillis())
            putJsonArray("chats") {
                for (chat in chats) {
                    addJsonObject { putChat(chat) }
                }
            }
            putJsonArray("messages") {
                for (message in messages) {
                    addJsonObject { putMessage(message) }
                }
            }
        }.toString()
    }

    /** Reads a backup made by encryptBackup; a wrong password fails the GCM tag check and throws. */
    fun decryptBackup(text: String, password: String): String {
        val root = Json.parseToJsonElement(text).jsonObject
        // The format tag must equal the one encryptBackup writes; otherwise require throws an
        // IllegalArgumentException before any key derivation.
        require(KeyDerivation.requireJsonString(root, "format") == "belgi-backup-v1") { "Yedek biçimi desteklenmiyor" }
        val decoder = Base64.getDecoder()
        // The iteration count and salt come from the envelope, not from constants, so the key is
        // rebuilt with the same parameters the backup was written with.
        val key = KeyDerivation.deriveAesKey(password, KeyDerivation.requireJsonString(root, "iterations").toInt(),
            decoder.decode(KeyDerivation.requireJsonString(root, "salt")))
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, decoder.decode(KeyDerivation.requireJsonString(root, "iv"))))
        // Every doFinal failure gets the same wrong-password message, whether the password is
        // wrong or the data or IV was altered, because the GCM tag check cannot tell these cases
        // apart.
        val plain = runCatching { cipher.doFinal(decoder.decode(KeyDerivation.requireJsonString(root, "data"))) }
            .getOrElse { throw IllegalArgumentException("Yedek parolası yanlış") }
        return String(plain, Charsets.UTF_8)
    }

    /**
     * Writes the five chat fields that importBackup reads back: id, title, isGroup, origin and
     * createdAt.
     */
    private fun kotlinx.serialization.json.JsonObjectBuilder.putChat(chat: ChatEntity) {
        put("id", chat.id); put("title", chat.title); put("isGroup", chat.isGroup)
        put("origin", chat.origin); put("createdAt", chat.createdAt)
    }

    /**
     * Writes the message fields that importBackup restores. Nullable values such as mediaId, lat
     * or replyToId go out as JSON null, and importBackup turns them back into null or defaults.
     */
    private fun kotlinx.serialization.json.JsonObjectBuilder.putMessage(m: MessageEntity) {
        put("id", m.id); put("chatId", m.chatId); put("senderId", m.senderId); put("type", m.type)
        put("body", m.body); put("mediaId", m.mediaId); put("mediaName", m.mediaName); put("mediaSize", m.mediaSize)
        put("durationMs", m.durationMs); put("lat", m.lat); put("lng", m.lng); put("locationLabel", m.locationLabel)
        put("stickerId", m.stickerId); put("createdAt", m.createdAt); put("status", m.status)
        put("replyToId", m.replyToId); put("deleted", m.deleted); put("reactionsJson", m.reactionsJson)
        put("mediaIdsJson", m.mediaIdsJson); put("viewOnce", m.viewOnce)
    }

    /** A chat with no server behind it: the message walks through SENT, DELIVERED and READ here. */
    fun launchLocalReceipts(messageId: String) {
        // Fire-and-forget: the receipt steps run in scope and this call returns at once. Callers
        // such as sendMessage therefore finish before the status changes.
        scope.launch { receiptSendJob1(messageId) }
    }

    // ── What the album and scheduled-message jobs call ──
    /** The chat's draft is dropped once its text has gone out (or is being scheduled). */
    suspend fun deleteDraft(chatId: String) = repository.deleteDraft(chatId)

    private companion object

    fun observeChat(id: String) = repository.observeChat(id)

    fun observeMessages(id: String) = repository.observeMessages(id)
    fun observeDraft(id: String) = repository.observeDraft(id)
    fun observeContacts() = repository.observeContacts()
    fun observeAll(direction: Boolean) = repository.observeChats(direction)

    /**
     * Returns the id of the direct chat with recipient and creates that chat when none exists. An
     * empty string means no contact is stored for recipient, and collectNames treats it as a skip.
     */
    suspend fun ensureChat(recipient: String): String {
        repository.getDirectChat(recipient)?.let { return it.id }
        val user = repository.getContact(recipient) ?: return ""

        // The chat id is derived from the recipient, e.g. recipient u42 gives chat_u42. trim(' ')
        // removes only space characters from the title, not tabs or newlines.
        val id = "chat_" + recipient
        val chat = chatEntity(
            id = id,
            title = user.name.trim(' '),
            isGroup = false,
            avatarColor = user.avatarColor,
            createdAt = System.currentTimeMillis()
        )
        repository.insertChat(chat)
        // The only member row is the recipient, stored as a non-admin.
        repository.insertMembers(listOf(ChatMemberEntity(id, recipient, false)))
        return id
    }

    /**
     * The local pin is written first so observers see it at once. For non-server chats, or a chat
     * not stored locally, this is the only step.
     */
    suspend fun pinMessage(chatId: String, messageId: String?) {
        repository.setPinnedMessage(chatId, messageId)
        val chatSync = repository.getChat(chatId)
        if (chatSync == null || chatSync.origin != "server") return

        // A failing server call returns here, and the optimistic local pin stays.
        val response: PinnedMessageResponse =
            runCatching { database.pinMessage(chatId, messageId) }.getOrElse { return }

        // Prefer the local id of the pinned message when it is known locally
        var pinnedId = response.pinnedMessageId
        if (pinnedId != null) {
            repository.getMessageByRemoteId(pinnedId)?.id?.let { pinnedId = it }
        }
        // The server's answer replaces the optimistic value. A server pin of remote id r9 that is
        // known locally as m3 is stored as m3, an unknown r9 is stored as is, and a null answer
        // unpins.
        repository.setPinnedMessage(chatId, pinnedId)
    }

    /**
     * Per chat, the pending job that sends typing=false 5 s after the last typing=true call. A
     * newer call cancels this job and replaces it.
     */
    val typingJobs = LinkedHashMap<String, Job>()
    /**
     * Per chat, the time typing=true was last sent to the server. It drives the throttle and is
     * cleared when typing stops.
     */
    val typingSentAt = LinkedHashMap<String, Long>()
    /**
     * A chat that is not stored locally counts as not muted.
     */
    suspend fun isChatMuted(chatId: String): Boolean {
        return repository.getChat(chatId)?.muted == true
    }

    fun setTyping(chatId: String, typing: Boolean) {
        if (typing) {
            val now = System.currentTimeMillis()
            // Send the typing signal at most once per 1200 ms per chat
            if (now - (typingSentAt[chatId] ?: 0L) > 1200L) {
                // Worked example: calls at 0, 800 and 1300 ms send at 0 and 1300 only. The first
                // call always sends, because a missing entry reads as 0L and the difference is far
                // above 1200.
                typingSentAt[chatId] = now
                database.sendTyping(chatId, true)
            }
            // Every typing=true call, whether it was sent or throttled, restarts the 5000 ms stop
            // timer. The false signal therefore goes out 5 s after the last typing call.
            typingJobs[chatId]?.cancel()
            typingJobs[chatId] = scope.launch {
                delay(5000L)
                // Enters the branch below, which sends false and clears this chat's entries in
                // both maps.
                setTyping(chatId, false)
            }
            return
        }
        // Stopping removes both the timer and the throttle entry, so the next typing=true sends
        // immediately instead of waiting out the 1200 ms.
        typingJobs.remove(chatId)?.cancel()
        typingSentAt.remove(chatId)
        database.sendTyping(chatId, false)
    }

    /**
     * recipient is used as the chat id for every step. The method asks the server to refresh the
     * chat, then removes all of its local traces: media files, messages, draft, members and
     * finally the chat row.
     */
    suspend fun syncChat(recipient: String) {
        database.api.forceRefreshChat(recipient)
        // Messages are handed to deleteMediaFiles before they are deleted below.
        deleteMediaFiles(repository.getMessagesForChat(recipient))
        repository.deleteMessagesForChat(recipient)
        repository.deleteDraft(recipient)
        repository.deleteMembers(recipient)
        repository.deleteChat(recipient)
    }

    /**
     * For server chats, the highest incoming seq is passed to refreshChatDelayed together with the
     * chat id, and its Int result is returned unchanged.
     */
    suspend fun delayedSync(chatId: String): Int {
        val chatSync = repository.getChat(chatId)
        if (chatSync?.origin != "server") return 0

        val lastMessageTime = repository.getMaxIncomingSeq(chatId)

        // Non-server chats, and chats with no incoming message (seq 0), return 0.
        if (lastMessageTime > 0) {
            return database.refreshChatDelayed(chatId, lastMessageTime)
        }
        return 0
    }

    /**
     * Writes only a local notification row stamped with the current time, with 0L as its first
     * field and false as its last. Nothing is sent to the server.
     */
    suspend fun saveEvent(name: String, type: String, description: String) {

        val event = NotificationEntity(
            0L,
            System.currentTimeMillis(),
            name,
            type,
            description,
            false
        )
        repository.insertNotification(event)
    }

    suspend fun clearChatHistory(chatId: String) {
        // Read before the messages go, since the clear below removes the rows it comes from.
        val lastSyncedTime = repository.getMaxIncomingSeq(chatId)
        repository.deleteMessagesForChat(chatId)
        // Clearing also drops the manual-unread flag and cancels the chat's notification, so no
        // badge or alert is left pointing at removed messages. These local steps run for every
        // chat, server or not.
        repository.setManuallyUnread(chatId, false)
        callNotifier.cancelChatNotification(chatId)

        // Only server chats are cleared remotely as well
        if (repository.getChat(chatId)?.origin != "server") return

        // A seq of 0 means no incoming message was synced, so no server clear is sent.
        if (lastSyncedTime <= 0L) return
        database.clearChatOnServer(chatId, lastSyncedTime)
    }


    /**
     * One timestamp serves both calls, so the rows whose media is deleted and the rows that are
     * removed use the same cutoff. Reading the clock twice could remove a message that expired in
     * between without its files.
     */
    suspend fun deleteExpiredMessages(chatId: String) {
        val timestamp = System.currentTimeMillis()

        deleteMediaFiles(repository.getExpiredMessages(timestamp, chatId))
        repository.deleteExpiredMessages(timestamp, chatId)
    }

    /**
     * True for a non-group server chat whose server list does not contain "mediaE2ee";
     * false when the lookup fails.
     */
    suspend fun hasMediaE2ee(chatId: String): Boolean {
        val chatSync = repository.getChat(chatId) ?: return false
        if (chatSync.isGroup || chatSync.origin != "server") return false
        return runCatching {
            val response = database.getServerSettings()
            !response.contains("mediaE2ee")
        }.getOrDefault(false)
    }

    // Backup import: parses the JSON backup, stores the chats and messages it finds,
    // and returns how many chats and how many messages were written.
    suspend fun importBackup(json: String): Pair<Int, Int> {
        // The limit counts characters: 32 * 1024 * 1024 = 33,554,432. Longer input is refused
        // before parsing, with the yedek_dosyasi_cok_buyuk string as the message.
        if (json.length > 32 * 1024 * 1024) {
            throw IllegalArgumentException(app.getString(R.string.yedek_dosyasi_cok_buyuk))
        }
        val root = Json.parseToJsonElement(json).jsonObject
        var chatCount = 0
        var messageCount = 0
        // Backup chat id -> (local chat id, is group, chat came from the server)
        val sender = mutableMapOf<String, Triple<String, Boolean, Boolean>>()
        val chatsElement = root["chats"]
        if (chatsElement != null) {
            // Only the first 500 chat entries are examined. Entries that are skipped still count
            // toward those 500.
            for (element in chatsElement.jsonArray.take(500)) {
                if (chatCount >= 500) continue
                val c = element.jsonObject
                // Chat ids must be non-blank and at most 128 characters long; other entries are
                // skipped.
                val cid = c["id"]?.jsonPrimitive?.contentOrNull
                    ?.takeIf { it.isNotBlank() && it.length <= 128 } ?: continue
                val existing = repository.getChat(cid)
                // An existing local server chat with this id is never overwritten by imported
                // data, and messages pointing at it are then dropped as well.
                if (existing?.origin == "server") continue
                val origin = c["origin"]?.jsonPrimitive?.contentOrNull ?: "imported"
                // A chat with an unknown origin is skipped. Its messages are dropped too, because
                // only chats recorded in sender receive messages.
                if (origin !in listOf("demo", "imported", "server")) continue
                val isGroup = c["isGroup"]?.jsonPrimitive?.booleanOrNull ?: false
                val fromServer = origin == "server"
                var localId = cid
                var base = existing
                // A server chat from a backup is not merged into live server state. It becomes a
                // standalone copy with base null, so it gets default avatar color, flags and role.
                if (fromServer) {
                    // Server chats are stored under a fresh id that no local chat uses yet
                    localId = generateSequence { UUID.randomUUID().toString() }.first {
                        repository.getChat(it) == null
                    }
                    base = null
                }
                // Titles are cut to 200 characters. A missing title uses the sohbet string
                // resource.
                val title = c["title"]?.jsonPrimitive?.contentOrNull?.take(200) ?: app.getString(R.string.sohbet)
                // For a non-server id that already exists locally, base carries over its avatar
                // color, mute, pin, archive, avatar media and role. The stored origin is imported
                // in every case: demo becomes imported, imported stays imported, and server
                // becomes imported.
                repository.insertChat(
                    chatEntity(
                        id = localId,
                        title = title,
                        isGroup = isGroup,
                        avatarColor = base?.avatarColor ?: 0xFFB24A2E,
                        createdAt = c["createdAt"]?.jsonPrimitive?.longOrNull ?: System.currentTimeMillis(),
                        muted = base?.muted ?: false,
                        pinned = base?.pinned ?: false,
                        archived = base?.archived ?: false,
                        origin = if (!fromServer && origin != "demo") origin else "imported",
                        avatarMediaId = base?.avatarMediaId,
                        myRole = base?.myRole ?: "member",
                        isPublic = base?.isPublic ?: false,
                    )
                )
                // Keyed by the backup's chat id so that messages can find their local chat. For
                // example, backup server chat s1 stored under a new UUID maps s1 to (that UUID,
                // isGroup, true).
                sender[cid] = Triple(localId, isGroup, fromServer)
                chatCount++
            }
        }
        // Without a messages array, the method returns the chat count with 0 messages.
        val messagesElement = root["messages"] ?: return Pair(chatCount, messageCount)
        for (element in messagesElement.jsonArray) {
            // Insertion stops after 20,000 messages, but the loop still walks the rest of the
            // array without writing anything.
            if (messageCount >= 20000) continue
            val m = element.jsonObject
            val mid = m["id"]?.jsonPrimitive?.contentOrNull
                ?.takeIf { it.isNotBlank() && it.length <= 128 } ?: continue
            val chatKey = m["chatId"]?.jsonPrimitive?.contentOrNull ?: continue
            // Messages whose chat was skipped or is absent are dropped. sander is the chat's
            // isGroup flag taken from the Triple.
            val (targetChatId, sander, fromServer) = sender[chatKey] ?: continue
            val collision = repository.getMessage(mid)
            // When importing into a local chat, a message id that already belongs to a server chat
            // is left alone and the backup message is skipped.
            if (collision != null && !fromServer) {
                val cl = repository.getChat(collision.chatId)
                if (cl?.origin == "server") continue
            }
            // For a chat restored from a server backup, a clashing id gets a new imported-<UUID>
            // id instead of being skipped. In all other cases the backup id is kept.
            val msgId = if (fromServer && collision != null) "imported-${UUID.randomUUID()}" else mid
            val rawSender = m["senderId"]?.jsonPrimitive?.contentOrNull
            // Every field is bounded or whitelisted. A type outside TEXT, IMAGE, FILE, AUDIO and
            // SYSTEM becomes TEXT. The body is cut to 65,536 characters. A status outside SENT,
            // DELIVERED and READ becomes SENT. Reaction and media-id lists are cut to 8,192
            // characters and kept only if they start with [, otherwise []. Coordinates that are
            // JSON null read as the text null, which does not parse, so they become null.
            repository.insertMessage(
                messageEntity(
                    id = msgId,
                    chatId = targetChatId,
                    senderId = when {
                        // Group chats keep the recorded sender when it is valid. In one-to-one
                        // chats every message except system lines is attributed to me, e.g.
                        // senderId u7 in a direct chat imports as me.
                        sander -> rawSender?.takeIf { it.isNotBlank() && it.length <= 128 } ?: "me"
                        rawSender == "system" -> "system"
                        else -> "me"
                    },
                    type = m["type"]?.jsonPrimitive?.contentOrNull
                        ?.takeIf { it in listOf("TEXT", "IMAGE", "FILE", "AUDIO", "SYSTEM") } ?: "TEXT",
                    body = m["body"]?.jsonPrimitive?.contentOrNull?.take(64 * 1024) ?: "",
                    mediaId = m["mediaId"]?.jsonPrimitive?.contentOrNull?.takeIf { it.length <= 256 },
                    mediaName = m["mediaName"]?.jsonPrimitive?.contentOrNull
                        ?.let { BelgiUtils.sanitizeFileName(it, app.getString(R.string.dosya)) },
                    mediaSize = m["mediaSize"]?.jsonPrimitive?.longOrNull ?: 0L,
                    durationMs = m["durationMs"]?.jsonPrimitive?.longOrNull ?: 0L,
                    lat = m["lat"]?.jsonPrimitive?.content?.toDoubleOrNull(),
                    lng = m["lng"]?.jsonPrimitive?.content?.toDoubleOrNull(),
                    locationLabel = m["locationLabel"]?.jsonPrimitive?.contentOrNull?.take(200),
                    stickerId = m["stickerId"]?.jsonPrimitive?.contentOrNull?.takeIf { it.length <= 64 },
                    createdAt = m["createdAt"]?.jsonPrimitive?.longOrNull ?: System.currentTimeMillis(),
                    status = m["status"]?.jsonPrimitive?.contentOrNull
                        ?.takeIf { it in listOf("SENT", "DELIVERED", "READ") } ?: "SENT",
                    replyToId = m["replyToId"]?.jsonPrimitive?.contentOrNull
                        ?.takeIf { it.isNotBlank() && it.length <= 128 },
                    deleted = m["deleted"]?.jsonPrimitive?.booleanOrNull ?: false,
                    reactionsJson = m["reactionsJson"]?.jsonPrimitive?.contentOrNull
                        ?.take(8192)?.takeIf { it.trim().startsWith("[") } ?: "[]",
                    mediaIdsJson = m["mediaIdsJson"]?.jsonPrimitive?.contentOrNull
                        ?.take(8192)?.takeIf { it.trim().startsWith("[") } ?: "[]",
                    viewOnce = m["viewOnce"]?.jsonPrimitive?.booleanOrNull ?: false,
                    clientId = msgId,
                    remoteId = if (fromServer) null else msgId,
                    syncState = "SYNCED",
                )
            )
            // Only inserted messages are counted. Rows are written with syncState SYNCED rather
            // than the PENDING that the send methods use. clientId is the final id, and remoteId
            // is that id only for non-server copies.
            messageCount++
        }
        return Pair(chatCount, messageCount)
    }

    suspend fun retryQueued(messageId: String, newText: String) {
        // The new text is stored as given, without trimming, before the pending flush is
        // requested.
        repository.updateMessageText(messageId, newText)
        database.flushPending()
    }

    /**
     * Treats messageId as a chat id. The title is trimmed, renamed on the server first for server
     * chats (an exception there stops before the local update), and then written locally.
     */
    suspend fun sendMessage(messageId: String, newText: String) {
        val clean = newText.trim()
        val row = repository.getChat(messageId)
        if (row != null && row.origin == "server") {
            database.api.renameChat(messageId, clean)
        }
        repository.updateChatTitle(messageId, clean)
    }

    suspend fun enqueueMessage(chatId: String, text: String) {
        // Blank text removes the draft. Any other text is saved untrimmed as the chat's draft,
        // stamped with the current time.
        if (text.isBlank()) {
            repository.deleteDraft(chatId)
        } else {
            repository.saveDraft(DraftEntity(System.currentTimeMillis(), chatId, text))
        }
    }

    /**
     * Saved items of a locally stored message carry its local id (the saved list keeps one row per
     * local id); those whose body carries the lock marker take its type and text, when not blank.
     */
    suspend fun decryptSavedItems(): List<SavedItemDto> {
        val items = database.loadSavedItems()
        return items.map { item ->
            val msg = repository.getMessageByRemoteId(item.messageId) ?: return@map item
            val locked = item.body.contains("\uD83D\uDD12") && msg.body.isNotBlank()
            SavedItemDto(item.id, msg.id, item.chatId, item.chatTitle, item.senderName, if (locked) msg.type else item.type, if (locked) msg.body else item.body, item.mediaId, item.mediaName, item.mediaMime, item.durationMs, item.createdAt)
        }
    }

    /**
     * Schedules the message on the server and stores a local copy marked as remotely scheduled.
     */
    suspend fun scheduleMessage(chatId: String, text: String, sendAtMillis: Long): Boolean {
        val clean = text.trim()
        // Blank text, a missing chat or a non-server chat returns false with nothing stored.
        if (clean.isEmpty()) return false
        val row = repository.getChat(chatId) ?: return false
        if (row.origin != "server") return false
        val messageId = UUID.randomUUID().toString()
        return when (row.origin) {
            "server" -> {
                // The local id is a random UUID, and the server gets it with a sched- prefix as
                // the client message id. The remote id from the reply is what cancelScheduled
                // later uses to delete the message on the server.
                val clientMessageId = "sched-" + messageId
                val sealedContent = clean
                // A failed or null server answer returns false before anything is stored locally,
                // so no local row exists without a server schedule.
                val dto = runCatching {
                    database.scheduleRemote(sendAtMillis, chatId, clientMessageId, sealedContent)
                }.getOrNull() ?: return false
                // Stored as SENDING with syncState REMOTE_SCHEDULED and the requested send time.
                // deleteMessage and cancelScheduled recognise that state.
                repository.insertMessage(
                    messageEntity(
                        id = messageId,
                        chatId = chatId,
                        senderId = "me",
                        type = "TEXT",
                        body = clean,
                        createdAt = System.currentTimeMillis(),
                        status = "SENDING",
                        scheduledAt = sendAtMillis,
                        remoteId = dto.id,
                        clientId = clientMessageId,
                        syncState = "REMOTE_SCHEDULED",
                    ),
                )
                true
            }
            else -> {
                // Local scheduling through WorkManager.
                repository.insertMessage(
                    messageEntity(
                        id = messageId, chatId = chatId, senderId = "me", type = "TEXT",
                        body = clean, createdAt = System.currentTimeMillis(),
                        status = "SENDING", scheduledAt = sendAtMillis,
                        syncState = "SCHEDULED",
                    ),
                )
                val delayMs = (sendAtMillis - System.currentTimeMillis()).coerceAtLeast(0L)
                val job = OneTimeWorkRequestBuilder<OutboxWorker>()
                    .setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build(),
                    ).build()
                WorkManager
                    .getInstance(database.context)
                    .enqueueUniqueWork("belgi-scheduled-$messageId", ExistingWorkPolicy.REPLACE, job)
                true
            }
        }
    }

    suspend fun sendImageMessage(
        chatId: String,
        uris: List<Uri>,
        caption: String?,
        replyToServerId: String?,
        isSilent: Boolean,
        isViewOnce: Boolean,
        editedFromId: String?,
    ): Boolean {
        // Only server chats are accepted. The first ten uris are used, and any that cannot be read
        // or copied are skipped; if none remain, the method returns false.
        if (uris.isEmpty()) return false
        val row = repository.getChat(chatId) ?: return false
        if (row.origin != "server") return false
        // Each entry holds the stored media id and its size in bytes.
        val mediaFiles = mutableListOf<Pair<String, Long>>()
        val mediaNames = mutableListOf<String>()
        for (uri in uris.take(10)) {
            // readUri copies into the cache dir. When it fails, copyUriToServer tries a .jpg copy
            // under files/images instead.
            val read = readUri(uri)
            val saved = if (read != null) {
                Pair(read.first, read.third)
            } else {
                copyUriToServer(uri, "images", "jpg") ?: continue
            }
            mediaFiles.add(saved)
            // Name fallback: the name readUri found, then a new display-name query, then
            // fotograf.jpg.
            mediaNames.add(read?.second ?: getDisplayName(uri) ?: "fotograf.jpg")
        }
        if (mediaFiles.isEmpty()) return false
        val messageId = UUID.randomUUID().toString()
        val cleanCaption = caption?.trim() ?: ""
        // One message carries all the images. The first path and name go into the single-media
        // fields and every path goes into mediaPathsJson. mediaSize is the sum, e.g. files of
        // 200,000 and 350,000 bytes give 550,000. editedFromId is stored in effect.
        repository.insertMessage(
            messageEntity(
                id = messageId,
                chatId = chatId,
                senderId = "me",
                type = "IMAGE",
                body = cleanCaption,
                mediaPath = mediaFiles.first().first,
                mediaPathsJson = Json.encodeToString(ListSerializer(String.serializer()), mediaFiles.map { it.first }),
                mediaName = mediaNames.first(),
                mediaSize = mediaFiles.sumOf { it.second },
                createdAt = System.currentTimeMillis(),
                status = "SENDING",
                replyToId = replyToServerId,
                silent = isSilent,
                viewOnce = isViewOnce,
                effect = editedFromId,
                syncState = "PENDING",
            ),
        )
        database.sendPending(messageId)
        return true
    }

    /**
     * Ses kaydini yerel bir AUDIO mesaji olarak saklar. Sunucu sohbetinde
     * mesaj gonderim kuyruguna alinir, degilse launchLocalReceipts ile devam edilir.
     */
    suspend fun sendVoiceMessage(
        durationMs: Long,
        chatId: String,
        audioPath: String,
        replyToId: String?
    ) {
        // A missing chat returns with nothing stored. The size is read from the file at call time,
        // and File.length gives 0 if the path does not exist.
        val chat = repository.getChat(chatId) ?: return
        val isServer = chat.origin == "server"
        val local = messageEntity(
            id = UUID.randomUUID().toString(),
            chatId = chatId,
            senderId = "me",
            type = "AUDIO",
            body = "",
            mediaPath = audioPath,
            mediaName = "Sesli mesaj.m4a",
            mediaSize = File(audioPath).length(),
            durationMs = durationMs,
            createdAt = System.currentTimeMillis(),
            status = "SENDING",
            replyToId = replyToId,
            syncState = if (isServer) "PENDING" else "SYNCED"
        )
        repository.insertMessage(local)
        if (isServer) database.sendPending(local.id) else launchLocalReceipts(local.id)
    }

    /** Mesajlari sohbete ekler, ardindan bekleyenleri gonderir. */
    suspend fun saveMessages(chatId: String, messages: List<MessageEntity>) {
        repository.insertMessages(messages)
        database.flushPending()
    }

    /**
     * Metni kirpar ve listedeki her aliciya ayni metni gonderir; gonderilen
     * alici sayisini dondurur. Bos metinde hicbir sey gonderilmez.
     */
    suspend fun sendBroadcast(chatId: String, pattern: String): Int {
        val text = pattern.trim(); if (text.isEmpty()) return 0
        val recipients = collectNames(chatId)
        var count = 0
        // The positional arguments become replyToId null, viewOnce false, silent false and
        // linkPreviewJson null in the seven-parameter sendMessage. The returned count is the
        // number of resolved recipients; sendMessage returns nothing, so individual sends are not
        // confirmed.
        for (recipient in recipients) { sendMessage(recipient, text, null, false, false, null); count++ }
        return count
    }

    /**
     * Sohbetin etiketlerini verilen listeyle degistirir. Sunucu baglantisi
     * varsa eski ve yeni etiketlerden sunucuda olanlarin sohbet listesi
     * sunucuya bildirilir; bu adimdaki hatalar yok sayilir.
     */
    suspend fun setChatLabels(chatId: String, labelIds: List<String>) {
        // The old labels are read before the local replace, so labels the chat is leaving also get
        // their chat list pushed.
        val previous = repository.getFolderIdsForChat(chatId)
        repository.deleteFoldersForChat(chatId)
        if (labelIds.isNotEmpty()) {
            repository.insertChatFolders(labelIds.map { ChatFolderEntity(chatId, it) })
        }
        // Without a session only the local rows change.
        if (database.session.session == null) return
        // Union of old and new labels, e.g. previous a,b and new b,c updates a, b and c once each,
        // each with its complete chat id list after the change. Labels unknown locally or not
        // marked remote are skipped.
        for (labelId in (previous + labelIds).toSet()) {
            val label = repository.getFolder(labelId)
            if (label == null || !label.remote) continue
            // Each label's failure is swallowed on its own, so one failing update does not stop
            // the rest.
            runCatching {
                val chatIds = repository.getChatIdsForFolder(labelId)
                database.api.updateLabelChats(labelId, chatIds)
            }
        }
    }

    /**
     * Listenin uyelerini alici kimliklerine cevirir: sunucu kisileri icin
     * sunucudan, digerleri icin ensureChat ile. Bulunamayan, hata veren ya da
     * bos sonuc donen uyeler atlanir.
     */
    suspend fun collectNames(chatId: String): ArrayList<String> {
        val recipients = ArrayList<String>()
        for (member in repository.getBroadcastMembers(chatId)) {
            val contact = repository.getContact(member.contactId) ?: continue
            try {
                // Server contacts go through resolveServerName; others go through ensureChat,
                // which creates a direct chat when one is missing. Either result is then used as a
                // chat id by the broadcast callers.
                val resolved = if (contact.origin == "server") database.resolveServerName(contact.id) else ensureChat(contact.id)
                if (resolved.isNotEmpty()) recipients.add(resolved)
            } catch (_: Exception) { }
        }
        return recipients
    }

    /** Listedeki her aliciya ayni dosyayi yollar ve alici sayisini dondurur. */
    suspend fun countSentFiles(chatId: String, uri: Uri): Int {
        // Returns recipients.size even when sendFile returns false for some recipients, for
        // instance over the 25 MB limit.
        val recipients = collectNames(chatId); for (recipient in recipients) sendFile(recipient, uri, null); return recipients.size
    }

    /** Listedeki her aliciya ayni dosyayi yukler ve alici sayisini dondurur. */
    suspend fun countUploads(chatId: String, uri: Uri): Int {
        // sendImage sends non-GIF files on through sendFile, so any file type works here. The
        // returned count is the number of recipients, not of successful sends.
        val recipients = collectNames(chatId); for (recipient in recipients) sendImage(uri, recipient, null); return recipients.size
    }

    /** Planlanan mesajı iptal et: sunucu-planlıysa sunucudan da siler, değilse yerelde.
     *  true = iptal edildi (planlı bulunup silindi), false = bulunamadı/iptal edilemedi. */
    suspend fun cancelScheduled(messageId: String): Boolean {
        val e = repository.getMessage(messageId) ?: return false
        return when (e.syncState) {
            "REMOTE_SCHEDULED" -> {
                // Without a remote id there is nothing to delete on the server, so the local row
                // is kept and false is returned.
                val rid = e.remoteId ?: return false
                // Sunucu siler; hata olursa (örn. erişim yok) yerelde de silmeyiz.
                runCatching { database.api.deleteScheduledMessage(e.chatId, rid) }
                    .fold(onSuccess = { repository.deleteMessage(messageId); true }, onFailure = { false })
            }
            "SCHEDULED" -> {
                // The local row is removed and its WorkManager job is cancelled by the unique name
                // belgi-scheduled-<messageId>, the same name format used when such work is
                // enqueued.
                repository.deleteMessage(messageId); WorkManager.getInstance(app).cancelUniqueWork("belgi-scheduled-$messageId")
                true
            }
            else -> false
        }
    }

    /**
     * Keeps going after a failure. Returns true only when every removeChat succeeded, and true for
     * an empty list.
     */
    suspend fun removeChats(list: List<String>): Boolean {
        var all = true
        for (id in list) if (!removeChat(id)) all = false
        return all
    }

    /**
     * Local call events are deleted only after the server sync call returns; an exception from
     * that call leaves them in place.
     */
    suspend fun syncPending() {
        database.api.syncPending()
        repository.deleteCallEvents()
    }

    suspend fun sendLocations(
        showAll: Double,
        importance: Double,
        title: String,
        ownerId: String?
    ): Int {
        // title is used as the broadcast list id. showAll and importance are passed as latitude
        // and longitude, ownerId as the location label, and no reply target is set.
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
        progress: String?,
        isIncoming: Boolean = false,
        isQueued: Boolean = false,
        ownerId: String? = null
    ): Boolean {
        // A missing chat returns false before anything is copied.
        val repoEntity = repository.getChat(id) ?: return false
        val serverLinked = repoEntity.origin == "server"
        // The display name falls back to the dosya string resource when the provider gives none.
        val bundleName = getDisplayName(r2Key)
            ?: app.getString(R.string.dosya)
        // The content is always copied under files/ with a .bin extension, whatever its real type.
        // A failed copy returns false.
        val copy = copyUriToServer(r2Key, "files", "bin") ?: return false
        val path = copy.first
        val size = copy.second
        // Sunucuya bağlı sohbetlerde 25 MB sınırı
        if (serverLinked && size > 25 * 1024 * 1024) {
            // 25 * 1024 * 1024 = 26,214,400 bytes. The copy just made is removed, so a rejected
            // file leaves nothing behind. Local chats have no size limit.
            java.io.File(path).delete()
            return false
        }
        val contentType = app.contentResolver.getType(r2Key)
        val bundleLower = bundleName.lowercase(Locale.ROOT)
        val videoExt = listOf(".mp4", ".mov", ".m4v", ".webm", ".mkv", ".3gp", ".avi")
        // A file counts as video if its MIME type starts with video/ or its lowercased name ends
        // with a listed extension, e.g. Clip.MOV matches .mov.
        val isVideo = (contentType != null && contentType.startsWith("video/"))
                || videoExt.any { bundleLower.endsWith(it) }
        val durationMs = if (isVideo) {
            // Any metadata failure, including a missing or non-numeric duration, gives 0. release
            // runs in finally even when setDataSource throws.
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
        // Parameter routing: progress becomes replyToId, isIncoming becomes silent, isQueued
        // becomes urgent, and ownerId becomes effect.
        val fileOut = messageEntity(
            id = fileId,
            chatId = id,
            senderId = "me",
            type = "FILE",
            body = "",
            mediaPath = path,
            mediaName = bundleName,
            mediaSize = size,
            durationMs = durationMs,
            createdAt = System.currentTimeMillis(),
            status = "SENDING",
            replyToId = progress,
            silent = isIncoming,
            urgent = isQueued,
            effect = ownerId,
            syncState = if (serverLinked) "PENDING" else "SYNCED"
        )
        repository.insertMessage(fileOut)
        if (serverLinked) {
            database.sendPending(fileId)
        } else {
            launchLocalReceipts(fileId)
        }
        return true
    }

    suspend fun removeChat(
        id: String
    ): Boolean {
        // Sunucuya bağlıysa önce sunucudan silinir; bu başarısız olursa false döner.
        val chat = repository.getChat(id)
        if (chat?.origin == "server") {
            runCatching { database.api.deleteChat(id) }.fold(onSuccess = {  }, onFailure = { return false })
        }
        // Messages are fetched before the chat row is deleted so their media can be cleaned. A
        // chat that is missing locally still reaches this point and returns true.
        val messageIdList = repository.getMessagesForChat(id)
        deleteMediaFiles(messageIdList)
        repository.deleteChat(id)
        return true
    }

    /**
     * Resim gönderir; GIF olmayan dosyalar dosya mesajı olarak gider.
     */
    suspend fun sendImage(
        r2Key: Uri,
        id: String,
        progress: String?
    ) {
        val repoEntity = repository.getChat(id) ?: return
        // A missing display name defaults to animasyon.gif, so such uris take the GIF path.
        val bundleNameOrNull = getDisplayName(r2Key) ?: "animasyon.gif"
        if (!bundleNameOrNull.lowercase(Locale.ROOT).endsWith(".gif")) {
            sendFile(id, r2Key, progress)
            return
        }
        val serverLinked = repoEntity.origin == "server"
        // GIFs are copied with a .gif extension and, unlike in sendFile, get no video check or
        // duration. Every failure here returns silently with nothing stored.
        val copy = copyUriToServer(r2Key, "files", "gif") ?: return
        val path = copy.first
        val size = copy.second
        if (serverLinked && size > 25 * 1024 * 1024) {
            java.io.File(path).delete()
            return
        }
        val fileId = UUID.randomUUID().toString()
        val imageOut = messageEntity(
            id = fileId,
            chatId = id,
            senderId = "me",
            type = "IMAGE",
            body = "",
            mediaPath = path,
            mediaName = bundleNameOrNull,
            mediaSize = size,
            createdAt = System.currentTimeMillis(),
            status = "SENDING",
            replyToId = progress,
            syncState = if (serverLinked) "PENDING" else "SYNCED"
        )
        repository.insertMessage(imageOut)
        if (serverLinked) {
            database.sendPending(fileId)
        } else {
            launchLocalReceipts(fileId)
        }
    }

    suspend fun markChatRead(chatId: String) {
        repository.markChatRead(chatId)
    }

    suspend fun sendGif(
        chatId: String,
        mediaId: String,
        logCaller: String?
    ): Boolean {
        // Only server chats are accepted. A download failure or a non-ByteArray result returns
        // false, and an empty payload or one over 26,214,400 bytes is refused before anything is
        // written.
        val chat = repository.getChat(chatId) ?: return false
        if (chat.origin != "server") return false
        val bytes = runCatching { database.api.downloadMedia(mediaId) as ByteArray }.getOrNull() ?: return false
        if (bytes.isEmpty() || bytes.size > 25 * 1024 * 1024) return false
        val dir = File(app.filesDir, "files/gif")
        dir.mkdirs()
        val file = File(dir, UUID.randomUUID().toString() + ".gif")
        // Written on the IO dispatcher under files/gif with a random name. The message always uses
        // the name belgi.gif and stores logCaller as replyToId.
        withContext(Dispatchers.IO) { file.writeBytes(bytes) }
        val delay = UUID.randomUUID().toString()
        repository.insertMessage(
            messageEntity(
                id = delay,
                chatId = chatId,
                senderId = "me",
                type = "IMAGE",
                body = "",
                mediaPath = file.absolutePath,
                mediaName = "belgi.gif",
                mediaSize = bytes.size.toLong(),
                replyToId = logCaller,
                createdAt = System.currentTimeMillis(),
                status = "SENDING",
                syncState = "PENDING"
            )
        )
        database.sendPending(delay)
        return true
    }

    /**
     * Copies the content into the cache dir under a random name with no extension. Returns the
     * path, display name and byte length, or null on any failure, including a null stream.
     * saveAvatar and uploadGroupImage delete the copy after use; sendImageMessage and sendMedia
     * keep its path as message media.
     */
    suspend fun readUri(uri: Uri): Triple<String, String?, Long>? = withContext(Dispatchers.IO) {
        runCatching {
            val file = File(app.cacheDir, UUID.randomUUID().toString())
            app.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            Triple(file.absolutePath, getDisplayName(uri), file.length())
        }.getOrNull()
    }

    suspend fun sendMedia(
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
        // Name fallback: the name from readUri, then a display-name query, then the fotograf
        // string resource. starred, duration and status are stored as silent, urgent and effect.
        val labels = uploaded?.second ?: getDisplayName(uri) ?: app.getString(R.string.fotograf)
        val delayedMessageId = UUID.randomUUID().toString()
        repository.insertMessage(
            messageEntity(
                id = delayedMessageId,
                chatId = chatId,
                senderId = "me",
                type = "IMAGE",
                body = text?.trim().orEmpty(),
                mediaPath = stored.first,
                mediaName = labels,
                mediaSize = stored.second,
                viewOnce = viewOnce,
                replyToId = replyToId,
                silent = starred,
                urgent = duration,
                effect = status,
                createdAt = System.currentTimeMillis(),
                status = "SENDING",
                syncState = if (isRefresh) "PENDING" else "SYNCED"
            )
        )
        if (isRefresh) {
            database.sendPending(delayedMessageId)
        } else {
            launchLocalReceipts(delayedMessageId)
        }
        return true
    }

    suspend fun deleteMedia(messageId: String) {
        val message = repository.getMessage(messageId) ?: return
        // Besides the shared media cleanup, this also removes a file named after the sanitized
        // mediaName under files/server-media.
        BelgiUtils.deleteOrphanMediaKeys(app.filesDir, repository, listOf(message))
        val serverMediaDir = File(app.filesDir, "server-media")
        val fileName = message.mediaName
        if (fileName != null) {
            // A name that sanitizes to blank skips the file step. So does a name that
            // resolveChildFile does not resolve. A failed delete is ignored, and the row is
            // removed afterwards either way.
            val target = BelgiUtils.sanitizeFileName(fileName, "").takeUnless { it.isBlank() }
            if (target != null) {
                val file = BelgiUtils.resolveChildFile(serverMediaDir, target)
                if (file != null) {
                    runCatching { file.delete() }
                }
            }
        }
        repository.deleteMessage(messageId)
    }

    /**
     * Copies into filesDir/<dir>/<UUID>.<extension> on the IO dispatcher, creating the folder when
     * needed. Returns the absolute path and size, or null on any failure. The file stays until a
     * caller deletes it.
     */
    suspend fun copyUriToServer(
        uri: Uri,
        dir: String,
        extension: String
    ): Pair<String, Long>? = withContext(Dispatchers.IO) {
        runCatching {
            val folder = File(app.filesDir, dir).apply { mkdirs() }
            val file = File(folder, UUID.randomUUID().toString() + "." + extension)
            app.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            Pair(file.absolutePath, file.length())
        }.getOrNull()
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
        // Stored as a TEXT message whose body is the konum string, with duration as locationLabel
        // and logCaller as replyToId. buildChatExport recognises such rows by their coordinates.
        repository.insertMessage(
            messageEntity(
                id = delayedMessageId,
                chatId = chatId,
                senderId = "me",
                type = "TEXT",
                body = app.getString(R.string.konum),
                lat = latitude,
                lng = longitude,
                locationLabel = duration,
                replyToId = logCaller,
                createdAt = System.currentTimeMillis(),
                status = "SENDING",
                syncState = if (isRefresh) "PENDING" else "SYNCED"
            )
        )
        if (isRefresh) {
            database.sendPending(delayedMessageId)
        } else {
            launchLocalReceipts(delayedMessageId)
        }
    }

    /**
     * Creates a local broadcast list and returns its id, which collectNames and the broadcast
     * senders take as their chatId. A blank name gets the default label.
     */
    suspend fun createChecklist(delete: String, members: List<String>): String {
        val checklistId = UUID.randomUUID().toString()
        val label = delete.trim().ifBlank { "Yay\u0131n listesi" }
        val now = System.currentTimeMillis()
        repository.insertBroadcastList(
            BroadcastListEntity(now, checklistId, label)
        )
        repository.deleteBroadcastMembers(checklistId)
        // An empty members list leaves the new list with no members, and broadcasts to it then
        // send nothing.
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
        // The text argument goes into stickerId with an empty body; null text stores a null
        // stickerId. Routing is the same as in sendMessage.
        repository.insertMessage(
            messageEntity(
                id = delayedMessageId,
                chatId = chatId,
                senderId = "me",
                type = "TEXT",
                body = "",
                stickerId = text,
                createdAt = System.currentTimeMillis(),
                status = "SENDING",
                replyToId = replyToId,
                syncState = if (isRefresh) "PENDING" else "SYNCED"
            )
        )
        if (isRefresh) {
            database.sendPending(delayedMessageId)
        } else {
            launchLocalReceipts(delayedMessageId)
        }
    }

    /**
     * The client id is checklist-<epoch millis>-<n>, with n drawn from 1000 to 9999 inclusive,
     * giving 9,000 values. Nothing is stored locally, and exceptions propagate.
     */
    suspend fun submitChecklist(
        chatId: String,
        title: String,
        tasks: List<String>
    ) = database.api.sendChecklist(
        chatId,
        "checklist-" + System.currentTimeMillis() + "-" + (1000..9999).random(),
        title,
        tasks
    )

    suspend fun sendMessage(
        chatId: String,
        text: String,
        replyToId: String? = null,
        viewOnce: Boolean = false,
        silent: Boolean = false,
        linkPreviewJson: String? = null,
        urgent: Boolean = false
    ) {
        val trimmed = text.trim()
        // Blank text or a missing chat returns with nothing stored.
        if (trimmed.isEmpty()) return
        val chat = this.repository.getChat(chatId) ?: return
        val isServerChat = chat.origin == "server"
        val localId = UUID.randomUUID().toString()
        this.repository.insertMessage(
            messageEntity(
                id = localId,
                chatId = chatId,
                senderId = "me",
                type = "TEXT",
                body = trimmed,
                createdAt = System.currentTimeMillis(),
                status = "SENDING",
                replyToId = replyToId,
                viewOnce = viewOnce,
                silent = silent,
                urgent = urgent,
                linkPreviewJson = linkPreviewJson,
                syncState = if (isServerChat) "PENDING" else "SYNCED"
            )
        )
        // Server-backed chats are pushed through the repository, local chats are handled here.
        if (isServerChat) {
            this.database.sendPending(localId)
        } else {
            this.launchLocalReceipts(localId)
        }
    }

    suspend fun createFolder(name: String): String {
        val safeName = name.trim().ifBlank { "Klasör" }
        val colors = listOf(0xFF4DB6ACL, 0xFFBA68C8L, 0xFF64B5F6L, 0xFFFFB74DL, 0xFF81C784L)
        // One of five fixed colors, chosen uniformly at random.
        val color = colors[Random.nextInt(colors.size)]

        // The folder is created on the server only when a session is present.
        if (this.database.session.session != null) {
            // With a session, the server folder is tried first and its id is returned. A failure
            // or a null result falls back to a local folder under a random UUID.
            runCatching { this.database.createFolder(safeName, color) }.getOrNull()?.let {
                return it.id
            }
        }

        val localId = UUID.randomUUID().toString()
        this.repository.insertFolder(
            FolderEntity(
                localId,
                safeName,
                color,
                System.currentTimeMillis(),
                false
            )
        )
        return localId
    }

    suspend fun createGroup(name: String, memberIds: List<String>): String {
        // The group exists only locally, with id group_<UUID>. Nothing is sent to the server, and
        // the avatar color is one of five fixed values.
        val groupId = "group_${UUID.randomUUID()}"
        val colors = listOf(0xFF4DB6ACL, 0xFFBA68C8L, 0xFF64B5F6L, 0xFFFFB74DL, 0xFF81C784L)
        val chat = chatEntity(
            id = groupId,
            title = name.trim().ifBlank { this.app.getString(R.string.yeni_grup) },
            isGroup = true,
            avatarColor = colors[Random.nextInt(colors.size)],
            createdAt = System.currentTimeMillis()
        )
        this.repository.insertChat(chat)
        // The first member in the list becomes the group admin.
        this.repository.insertMembers(memberIds.mapIndexed { index, userId ->
            ChatMemberEntity(
                chatId = groupId,
                contactId = userId,
                isAdmin = index == 0
            )
        })
        this.repository.insertMessage(
            messageEntity(
                id = UUID.randomUUID().toString(),
                chatId = groupId,
                senderId = "system",
                type = "SYSTEM",
                body = this.app.getString(R.string.grup_olusturuldu),
                createdAt = System.currentTimeMillis(),
                status = "READ"
            )
        )
        // With an empty memberIds list, no member and therefore no admin is stored.
        return groupId
    }

    suspend fun setMuted(chatId: String, muted: Boolean) {
        this.repository.setChatMuted(chatId, muted)
        // Optimistic update: the local flag is set first, then the server is asked. On success the
        // server's value is written back, e.g. a mute request answered with muted=false ends
        // unmuted. On failure the local value stays.
        runCatching { this.database.updatePreferences(chatId, muted = muted) }.getOrNull()?.let {
            this.repository.setChatMuted(chatId, it.muted)
        }
    }

    suspend fun setPinned(chatId: String, pinned: Boolean) {
        this.repository.setChatPinned(chatId, pinned)
        // Same local-then-server pattern as setMuted; the server's pinned value wins when the call
        // succeeds.
        runCatching { this.database.updatePreferences(chatId, pinned = pinned) }.getOrNull()?.let {
            this.repository.setChatPinned(chatId, it.pinned)
        }
    }

    suspend fun setArchived(chatId: String, archived: Boolean) {
        this.repository.setChatArchived(chatId, archived)
        // Same pattern again; on failure the locally set archived value remains.
        runCatching { this.database.updatePreferences(chatId, archived = archived) }.getOrNull()?.let {
            this.repository.setChatArchived(chatId, it.archived)
        }
    }

    suspend fun deleteChat(chatId: String) {
        // Local only: messages first, then the chat row. Unlike removeChat, it makes no server
        // call and does not pass messages to deleteMediaFiles.
        this.repository.deleteMessagesForChat(chatId)
        this.repository.deleteChat(chatId)
    }

    // ── Réactions emoji ──────────────────────────────────────────

    /**
     * Bascule la réaction [emoji] de l'utilisateur courant sur le
     * message [messageId] du chat [chatId] :
     *
     * - **Chat serveur** (`origin == "server"`) : la bascule est déléguée
     *   à `toggleReactionRemote`, la liste renvoyée est stockée en local.
     * - **Autre chat** : toggle direct de l'entrée de "me" dans le JSON
     *   local des réactions du message.
     */
    suspend fun toggleReaction(chatId: String, messageId: String, emoji: String) {
        val chat = repository.getChat(chatId) ?: return
        if (chat.origin == "server") {
            // The server path has no runCatching. An exception from toggleReactionRemote
            // propagates and leaves the local reactions unchanged; on success the whole returned
            // list replaces them.
            val updated = database.toggleReactionRemote(chatId, messageId, emoji)
            repository.updateMessageReaction(
                messageId,
                json.encodeToString(ListSerializer(serializer<ReactionDto>()), updated)
            )
            return
        }
        // Autre chat : mutation directe du JSON local ; JSON illisible → liste vide.
        val row = repository.getMessage(messageId) ?: return
        val current = runCatching {
            json.decodeFromString(ListSerializer(serializer<ReactionDto>()), row.reactionsJson)
        }.getOrDefault(emptyList()).toMutableList()
        // Only an entry with userId me and the same emoji counts as mine, so other users'
        // reactions with that emoji are left untouched.
        val mineIdx = current.indexOfFirst { it.userId == "me" && it.emoji == emoji }
        if (mineIdx >= 0) current.removeAt(mineIdx)
        else current.add(ReactionDto(emoji))
        repository.updateMessageReaction(
            messageId,
            json.encodeToString(ListSerializer(serializer<ReactionDto>()), current)
        )
    }

    /**
     * Passe le dossier de fichiers de l'application et le dépôt à
     * [BelgiUtils.deleteOrphanMediaKeys] pour les [messages] donnés.
     */
    suspend fun deleteMediaFiles(messages: List<MessageEntity>) {
        BelgiUtils.deleteOrphanMediaKeys(app.filesDir, repository, messages)
        return
    }

    /**
     * Enregistre le numéro de sécurité du pair [peerId], scopé par
     * l'utilisateur courant. Sans utilisateur courant, rien n'est écrit.
     */
    fun setSafetyNumber(peerId: String, safetyNumber: String?) {
        // Key format safety_<userId>_<peerId>, e.g. u1 and u2 give safety_u1_u2, so each signed-in
        // user keeps separate numbers. Passing null to putString removes the key, and apply writes
        // asynchronously.
        val me = database.session.session?.userId ?: return
        database.e2ee.prefs.edit()
            .putString("safety_${me}_${peerId}", safetyNumber)
            .apply()
    }

    /**
     * Supprime le message [messageId]. Un message programmé est annulé
     * via [cancelScheduled]. Sinon, pour un chat serveur, la suppression
     * distante est tentée (échec ignoré), puis les fichiers du message
     * sont nettoyés et la ligne locale supprimée.
     */
    suspend fun deleteMessage(messageId: String) {
        val freshMessage = repository.getMessage(messageId)
        if (freshMessage?.syncState == "SCHEDULED" || freshMessage?.syncState == "REMOTE_SCHEDULED") {
            // Scheduled rows go only to cancelScheduled. If the server cancel fails, the row stays
            // in place.
            cancelScheduled(messageId)
            return
        }
        val row = freshMessage?.let { repository.getChat(it.chatId) }
        val remoteId = freshMessage?.remoteId
        if (row?.origin == "server" && remoteId != null) {
            // Server deletion failures are ignored, and the local row is removed anyway.
            runCatching { database.api.deleteRemoteMessages(row.id, listOf(remoteId)) }
        }
        freshMessage?.let { deleteMediaFiles(listOf(it)) }
        // Runs even when no row was found.
        repository.deleteMessage(messageId)
    }

    /**
     * Remplace l'avatar par l'image de [uri] : l'image est lue depuis un
     * fichier temporaire, envoyée sous "avatar.jpg", puis appliquée. Le
     * fichier temporaire est supprimé dans tous les cas. Renvoie false
     * si l'image n'a pas pu être lue depuis [uri].
     */
    suspend fun saveAvatar(uri: Uri): Boolean {
        val media = readUri(uri) ?: return false
        val file = File(media.first)
        return try {
            val bytes = withContext(Dispatchers.IO) { file.readBytes() }
            // Upload and apply exceptions propagate to the caller after the finally block has
            // removed the temp file.
            database.applyAvatar(database.uploadAvatar(bytes, "avatar.jpg", "image/jpeg"))
            true
        } finally { file.delete() }
    }

    /**
     * Supprime [messageIds] du chat [chatId]. Routing par type de chat :
     *
     * - **Chat non serveur** (`origin != "server"`) : simple suppression
     *   locale de chaque id ; renvoie le nombre d'ids.
     * - **Chat serveur** : 1) on garde uniquement les `remoteId` des
     *   messages qui en ont un, 2) un seul appel de suppression pour tous
     *   ces remoteIds, avec `forEveryone = true`, 3) nettoyage des
     *   fichiers puis suppression locale des messages retrouvés par
     *   leur remoteId. Renvoie `deleted` de la réponse, ou null si le
     *   chat est introuvable ou si l'appel échoue.
     */
    suspend fun deleteMessages(chatId: String, messageIds: List<String>): Int? {
        if (messageIds.isEmpty()) return 0
        val chat = repository.getChat(chatId) ?: return null
        if (chat.origin != "server") {
            messageIds.forEach { repository.deleteMessage(it) }
            return messageIds.size
        }
        // Seuls les messages ayant un remoteId sont supprimés côté serveur.
        val remoteIds = messageIds.mapNotNull { repository.getMessage(it)?.remoteId }.distinct()
        if (remoteIds.isEmpty()) return 0
        val response = runCatching {
            database.api.deleteRemote(chatId, messageIds = remoteIds, forEveryone = true)
        }.getOrNull() ?: return null
        // Nettoyage des fichiers puis suppression locale, via le remoteId.
        deleteMediaFiles(remoteIds.mapNotNull { messageId ->
            repository.getMessageByRemoteId(messageId)
        })
        remoteIds.forEach { messageId ->
            repository.getMessageByRemoteId(messageId)?.let { repository.deleteMessage(it.id) }
        }
        // Returns the server's deleted count, which can differ from messageIds.size.
        return response.deleted
    }

    suspend fun uploadGroupImage(chatId: String, uri: Uri): Boolean {
        // Same temp-file pattern as saveAvatar: upload as grup.jpg, set the image on the server,
        // then store the returned file id as the local avatar. Exceptions propagate after the temp
        // file is removed.
        val sender = readUri(uri) ?: return false
        val file = File(sender.first)
        return try {
            val bytes = withContext(Dispatchers.IO) { file.readBytes() }
            val fileId = database.uploadBytes(bytes, "grup.jpg", "image/jpeg")
            database.setGroupImage(chatId, fileId)
            repository.updateChatAvatar(chatId, fileId)
            true
        } finally {
            file.delete()
        }
    }

    /**
     * An empty id list returns true with nothing done. A missing chat is treated like a local one.
     */
    suspend fun syncMessages(chatId: String, ids: List<String>): Boolean {
        if (ids.isEmpty()) return true
        val chat = repository.getChat(chatId)
        if (chat?.origin == "server") {
            val remoteIds = ids
                .mapNotNull { repository.getMessage(it)?.remoteId }
                .toList()
            if (remoteIds.isNotEmpty()) {
                val settled = runCatching { database.api.hideMessages(chatId, remoteIds) }
                // A server failure returns false before any local deletion. Local chats, and
                // messages without remote ids, skip the server call.
                if (settled.isFailure) return false
            }
        }
        // Rows are fetched before deletion so their media can be cleaned.
        val messages = ids.mapNotNull { repository.getMessage(it) }
        deleteMediaFiles(messages)
        ids.forEach { repository.deleteMessage(it) }
        return true
    }

    /**
     * The trimmed text goes to setServerText only for server chats. Nothing is stored locally, and
     * other chats are ignored.
     */
    suspend fun sendToServerChat(chatId: String, text: String) {
        val chat = repository.getChat(chatId)
        if (chat?.origin == "server") {
            val value = text.trim()
            database.setServerText(chatId, value)
        }
    }

    /**
     * Reads the DISPLAY_NAME column of the first row. A missing cursor, an empty result or any
     * Throwable gives null, and use closes the cursor.
     */
    fun getDisplayName(uri: Uri): String? {
        return try {
            val cursor = app.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            cursor?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun sendMessage(chatId: String, messageId: String, text: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return

        // Locked or end-to-end encrypted messages are left unchanged
        val current = repository.getMessage(messageId)
        if (current?.body?.startsWith("🔒") == true) return
        if (current?.e2eeJson != null) return

        val chat = repository.getChat(chatId) ?: return
        // isLockedChat decides from the chat row, and locked chats are never edited here.
        if (database.isLockedChat(chat)) return

        if (chat.origin != "server") {
            val now = System.currentTimeMillis()
            // Local chats keep the trimmed text with the current time as the edit time.
            repository.updateMessageEdited(messageId, trimmed, now)
            return
        }

        // An exception from editMessage propagates and leaves the local row unchanged. On success
        // the server's body and editedAt are stored, so the server's version of the text wins.
        val response = database.editMessage(chatId, messageId, trimmed)
        repository.updateMessageEdited(messageId, response.body, response.editedAt)
    }

    suspend fun buildChatExport(chatId: String): String {
        val chat = repository.getChat(chatId)
        // A missing chat gives an empty string. Otherwise the output is a header of three resource
        // lines and ---, then one line per visible message in the order getVisibleMessages returns
        // them.
        if (chat == null) return ""
        val users = repository.getMembers(chatId)
        val nameMap = LinkedHashMap<String, String>()
        val count = users.size
        var i = 0
        while (i < count) {
            val row = users[i]
            // Maps member id to display name. A later row with the same id overwrites the earlier
            // one.
            nameMap[row.id] = row.name
            i = i + 1
        }
        val zone = ZoneId.systemDefault()
        // The header time and every message time use dd.MM.yyyy HH:mm in the device's default
        // zone. Each line reads [stamp] sender: body.
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
        val exportedAt = formatter.format(Instant.now().atZone(zone))
        val out = StringBuilder()
        out.append(app.getString(R.string.export_title)).append('\n')
        out.append(app.getString(R.string.export_chat, chat.title)).append('\n')
        out.append(app.getString(R.string.export_created, exportedAt)).append("\n---\n")

        val allMessages = repository.getVisibleMessages(chatId)
        var j = 0
        while (j < allMessages.size) {
            val message = allMessages[j]
            val time = Instant.ofEpochMilli(message.createdAt).atZone(zone)
            val stamp = formatter.format(time)
            // Messages from me use the ui_sen resource; a sender who is not among the members
            // appears by raw id.
            val sender = if (message.senderId == "me") app.getString(R.string.ui_sen)
            else nameMap.getOrDefault(message.senderId, message.senderId)
            // Order matters: type labels win over coordinates. An IMAGE with coordinates exports
            // as an image, while a TEXT row with both lat and lng exports as a location. A FILE
            // without mediaName falls back to its body.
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
