package app.chat2

import android.net.Uri
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.UUID

class MessageSender(
    private val app: BelgiApp,
    private val repository: MessageStore,
    private val scope: CoroutineScope,
    private val database: ChatRepository
) {
    /**
     * Ses kaydini yerel bir AUDIO mesaji olarak saklar. Sunucu sohbetinde
     * mesaj gonderim kuyruguna alinir, degilse launchRefresh ile devam edilir.
     */
    suspend fun sendVoiceMessage(
        durationMs: Long,
        chatId: String,
        audioPath: String,
        replyToId: String?
    ) {
        val chat = repository.getChat(chatId) ?: return
        val isServer = chat.origin == "server"
        val local = MessageEntity(
            id = UUID.randomUUID().toString(),
            chatId = chatId,
            senderId = "me",
            type = "AUDIO",
            content = "",
            localPath = audioPath,
            fileName = "Sesli mesaj.m4a",
            fileSize = File(audioPath).length(),
            durationMs = durationMs,
            timestamp = System.currentTimeMillis(),
            status = "SENDING",
            replyToId = replyToId,
            syncState = if (isServer) "PENDING" else "SYNCED"
        )
        // The row is stored before it is queued, so the queued id always refers to an existing
        // message.
        repository.insertMessage(local)
        if (isServer) database.enqueueServerSend(local.id) else launchRefresh(local.id)
    }

    /** Mesajlari sohbete ekler, ardindan bekleyenleri gonderir. */
    suspend fun saveMessages(chatId: String, messages: List<MessageEntity>) {
        database.insertMessages(chatId, messages)
        database.flushPending()
    }

    /**
     * Metni kirpar ve listedeki her aliciya ayni metni gonderir; gonderilen
     * alici sayisini dondurur. Bos metinde hicbir sey gonderilmez.
     */
    suspend fun countMatching(chatId: String, pattern: String): Int {
        val text = pattern.trim(); if (text.isEmpty()) return 0
        val recipients = collectNames(chatId)
        var count = 0
        // An exception from sendMessage propagates, so later recipients are not sent to.
        for (recipient in recipients) { sendMessage(recipient, text, null, false, false, null); count++ }
        return count
    }

    /**
     * Sohbetin etiketlerini verilen listeyle degistirir. Sunucu baglantisi
     * varsa eski ve yeni etiketlerden sunucuda olanlarin sohbet listesi
     * sunucuya bildirilir; bu adimdaki hatalar yok sayilir.
     */
    suspend fun setChatLabels(chatId: String, labelIds: List<String>) {
        // This must be read before the delete below, or the removed labels could not be synced.
        val previous = repository.getLabelIdsForChat(chatId)
        repository.deleteLabelsForChat(chatId)
        if (labelIds.isNotEmpty()) {
            repository.insertChatLabels(labelIds.map { ChatLabelRef(chatId, it) })
        }
        // Without a client only the server sync is skipped; local labels are already replaced.
        if (database.remote.client == null) return
        // Old and new labels are joined so that labels the chat was just removed from also get
        // their shrunken chat list. toSet sends each label only once.
        for (labelId in (previous + labelIds).toSet()) {
            val label = repository.getLabel(labelId)
            if (label == null || !label.isServer) continue
            // Each label's failure is swallowed on its own, so the rest still sync. The local
            // label change has already been committed either way.
            runCatching {
                val chatIds = repository.getChatIdsForLabel(labelId)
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
                // A failing lookup skips just this member. Order is kept and duplicates are not
                // removed.
                val resolved = if (contact.origin == "server") database.resolveServerName(contact.id) else ensureChat(contact.id)
                if (resolved.isNotEmpty()) recipients.add(resolved)
            } catch (_: Exception) { }
        }
        return recipients
    }

    /** Listedeki her aliciya ayni dosyayi yollar ve alici sayisini dondurur. */
    suspend fun countSentFiles(chatId: String, uri: Uri): Int {
        val recipients = collectNames(chatId); for (recipient in recipients) sendFileTo(recipient, uri); return recipients.size
    }

    /** Listedeki her aliciya ayni dosyayi yukler ve alici sayisini dondurur. */
    suspend fun countUploads(chatId: String, uri: Uri): Int {
        val recipients = collectNames(chatId); for (recipient in recipients) uploadFileTo(recipient, uri); return recipients.size
    }

}
