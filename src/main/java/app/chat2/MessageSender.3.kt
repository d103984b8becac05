package app.chat2

import android.content.Context
import android.net.Uri
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.ixlelor.app.data.OutboxWorker
import com.ixlelor.app.data.remote.SavedItemDto
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.util.UUID
import java.util.concurrent.TimeUnit

class MessageSender(
    private val prefs: AppPreferences,
    chatDao: ChatDao,
    outboxDao: OutboxDao,
    remoteChatDao: RemoteChatDao,
    context: Context,
    backendBaseUrl: String,
    private val inboxDao: InboxDao,
    private val api: BelgiApi,
) {
    private val messageStore = MessageStore(
        prefs = prefs,
        chatDao = chatDao,
        outboxDao = outboxDao,
        messageDao = inboxDao,
        remoteChatDao = remoteChatDao,
    )

    private val database = ChatRepository(
        context = context,
        api = api,
        backendBaseUrl = backendBaseUrl,
        messageStore = messageStore,
        messageDao = inboxDao,
    )

    suspend fun retryQueued(messageId: String, newText: String) {
        // The text is saved before the flush so the flush sends the new text.
        database.saveOutgoing(messageId, newText)
        database.flushPending()
    }

    suspend fun sendMessage(messageId: String, newText: String) {
        val clean = newText.trim()
        val row = messageStore.selectChatById(messageId)
        // Server-origin rows also get their inbox text updated; both stores receive the trimmed
        // text.
        if (row != null && row.origin == "server") {
            inboxDao.updateText(messageId, clean)
        }
        messageStore.mutate { setText(messageId, clean) }
    }

    suspend fun enqueueMessage(chatId: String, text: String) {
        // Blank text removes the draft instead of storing an empty one; non-blank text is saved
        // untrimmed.
        if (text.isBlank()) {
            messageStore.deleteDraft(chatId)
        } else {
            messageStore.saveDraft(ChatDraft(System.currentTimeMillis(), chatId, text))
        }
    }

    /**
     * Saved items whose body carries the lock marker take the type and text
     * of the locally stored message, when that text is not blank.
     */
    suspend fun decryptSavedItems(): List<SavedItemDto> {
        val items = inboxDao.loadSavedItems()
        return items.map { item ->
            val msg = messageStore.selectMessageById(item.messageId) ?: return@map item
            if (item.body.contains("\uD83D\uDD12") && msg.text.isNotBlank()) item.copy(type = msg.type, body = msg.text) else item
        }
    }

    /**
     * Schedules the message on the server and stores a local copy marked as remotely scheduled.
     */
    suspend fun scheduleMessage(chatId: String, text: String, sendAtMillis: Long): Boolean {
        val clean = text.trim()
        if (clean.isEmpty()) return false
        val row = messageStore.selectChatById(chatId) ?: return false
        // Only server-origin chats can be scheduled, and a missing chat also returns false.
        if (row.origin != "server") return false
        val messageId = UUID.randomUUID().toString()
        return when (row.origin) {
            "server" -> {
                val clientMessageId = "sched-" + messageId
                val sealedContent = clean
                // Any exception or null result from the server call returns false before a local
                // row exists, so no local copy is left without a server schedule.
                val dto = runCatching {
                    database.scheduleRemote(sendAtMillis, chatId, clientMessageId, sealedContent)
                }.getOrNull() ?: return false
                // The server id is kept in transportRef, and the client id shares the UUID of the
                // local message id.
                messageStore.upsert(
                    MessageEntity(
                        messageId = messageId,
                        chatId = chatId,
                        senderType = "me",
                        type = "TEXT",
                        text = clean,
                        timestamp = System.currentTimeMillis(),
                        transportState = "SENDING",
                        scheduledAt = sendAtMillis,
                        transportRef = dto.id,
                        clientMessageId = clientMessageId,
                        remoteStatus = "REMOTE_SCHEDULED",
                    ),
                )
                true
            }
            else -> {
                // Local scheduling through WorkManager.
                messageStore.upsert(
                    MessageEntity(
                        messageId = messageId, chatId = chatId, senderType = "me", type = "TEXT",
                        text = clean, timestamp = System.currentTimeMillis(),
                        transportState = "SENDING", scheduledAt = sendAtMillis,
                        remoteStatus = "SCHEDULED",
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
        if (uris.isEmpty()) return false
        val row = messageStore.selectChatById(chatId) ?: return false
        if (row.origin != "server") return false
        // Each entry holds the stored media id and its size in bytes.
        val mediaFiles = mutableListOf<Pair<String, Long>>()
        val mediaNames = mutableListOf<String>()
        // Only the first ten URIs are read; any beyond that are dropped without notice.
        for (uri in uris.take(10)) {
            val read = readUri(uri)
            val saved = if (read != null) {
                Pair(read.first, read.third)
            } else {
                // A URI that can be neither read nor copied is skipped, so one bad image does not
                // fail the whole send.
                copyUriToServer(uri, "images", "jpg") ?: continue
            }
            mediaFiles.add(saved)
            mediaNames.add(read?.second ?: getDisplayName(uri) ?: "fotograf.jpg")
        }
        // When every URI failed, no message row is written and the caller gets false.
        if (mediaFiles.isEmpty()) return false
        val messageId = UUID.randomUUID().toString()
        val cleanCaption = caption?.trim() ?: ""
        // The preview URI and name come from the first stored file, while the size is the total,
        // e.g. files of 300 and 500 bytes give 800.
        messageStore.upsert(
            MessageEntity(
                messageId = messageId,
                chatId = chatId,
                senderType = "me",
                type = "IMAGE",
                text = cleanCaption,
                mediaUri = mediaFiles.first().first,
                mediaIdsJson = Json.encodeToString(ListSerializer(String.serializer()), mediaFiles.map { it.first }),
                mediaName = mediaNames.first(),
                mediaSize = mediaFiles.sumOf { it.second },
                timestamp = System.currentTimeMillis(),
                transportState = "SENDING",
                replyToId = replyToServerId,
                isSilent = isSilent,
                isViewOnce = isViewOnce,
                editedFromId = editedFromId,
                remoteStatus = "PENDING",
            ),
        )
        // This runs after the upsert so listeners find the stored row.
        database.notifyChanged(messageId)
        return true
    }

}
