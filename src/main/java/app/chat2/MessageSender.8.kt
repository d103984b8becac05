package app.chat2

import android.net.Uri
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.ReactionDto
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Opérations de messagerie : réactions, suppressions de messages,
 * avatar et numéros de sécurité.
 */
class MessageSender(
    private val app: BelgiApp,
    private val repository: MessageStore,
    private val cache: CallNotifier,
    private val database: ChatRepository,
    private val chatCache: MutableMap<String, ChatMessage>,
    private val completedRequests: MutableMap<String, Long>,
    private val database2: Json,
    private val prefs: ChatFlowTyped,
) {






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
            // The server's list replaces the local reactions entirely.
            val updated = database.toggleReactionRemote(chatId, messageId, emoji)
            repository.updateReactions(
                messageId,
                database2.encodeToString(ListSerializer(ReactionDto.serializer()), updated)
            )
            return
        }
        // Autre chat : mutation directe du JSON local ; JSON illisible → liste vide.
        val row = repository.getMessage(messageId) ?: return
        // Because unreadable JSON becomes an empty list, the write below replaces it with only
        // this toggle's result.
        val current = runCatching {
            database2.decodeFromString(ListSerializer(ReactionDto.serializer()), row.reactionsJson)
        }.getOrDefault(emptyList()).toMutableList()
        // Only the first matching entry is removed. If there is none, exactly one entry is
        // appended.
        val mineIdx = current.indexOfFirst { it.userId == "me" && it.emoji == emoji }
        if (mineIdx >= 0) current.removeAt(mineIdx)
        else current.add(ReactionDto(emoji = emoji))
        repository.updateReactions(
            messageId,
            database2.encodeToString(ListSerializer(ReactionDto.serializer()), current)
        )
    }

    /**
     * Passe le dossier de fichiers de l'application et le dépôt à
     * [BelgiUtils.deleteOrphanMediaKeys] pour les [messages] donnés.
     */
    suspend fun uploadFiles(messages: List<MessageKey>) {
        BelgiUtils.deleteOrphanMediaKeys(app.filesDir, repository, messages)
        return
    }

    /**
     * Enregistre le numéro de sécurité du pair [peerId], scopé par
     * l'utilisateur courant. Sans utilisateur courant, rien n'est écrit.
     */
    fun setSafetyNumber(peerId: String, safetyNumber: String?) {
        val me = database.e2eeManager.session.current?.userId ?: return
        // A null safetyNumber removes the key, as with SharedPreferences.Editor.
        database.e2eeManager.prefs.edit()
            .putString("safety_${me}_${peerId}", safetyNumber)
            .apply()
    }

    /**
     * Supprime le message [messageId]. Un message programmé est annulé
     * via [cancelScheduled]. Sinon, pour un chat serveur, la suppression
     * distante est tentée (échec ignoré), puis les fichiers du message
     * sont nettoyés et la ligne locale supprimée.
     */
    suspend fun resendMessage(messageId: String) {
        val freshMessage = repository.getMessage(messageId)
        if (freshMessage?.syncState == "SCHEDULED" || freshMessage?.syncState == "REMOTE_SCHEDULED") {
            cancelScheduled(messageId)
            return
        }
        val row = freshMessage?.let { repository.getChat(it.chatId) }
        val remoteId = freshMessage?.remoteId
        if (row?.origin == "server" && remoteId != null) {
            // The local deletion below goes ahead even if the remote deletion fails.
            runCatching { database.api.deleteRemoteMessages(row.id, listOf(remoteId)) }
        }
        freshMessage?.let { uploadFiles(listOf(it)) }
        // This runs even when the message was not found.
        repository.deleteChatById(messageId)
    }

    /**
     * Remplace l'avatar par l'image de [uri] : l'image est lue depuis un
     * fichier temporaire, envoyée sous "avatar.jpg", puis appliquée. Le
     * fichier temporaire est supprimé dans tous les cas. Renvoie false
     * si l'image n'a pas pu être lue depuis [uri].
     */
    suspend fun saveAvatar(uri: Uri): Boolean {
        val media = readUri(uri) ?: return false
        val file = File(media.third)
        // The file is deleted even if the upload fails. Upload errors propagate instead of
        // returning false.
        return try {
            val bytes = withContext(Dispatchers.IO) { file.readBytes() }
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
        // An empty list returns 0 before the chat is looked up, even if the chat is unknown.
        if (messageIds.isEmpty()) return 0
        val chat = repository.getChat(chatId) ?: return null
        if (chat.origin != "server") {
            messageIds.forEach { repository.deleteChatById(it) }
            // This counts the ids requested, not the rows that actually existed.
            return messageIds.size
        }
        // Seuls les messages ayant un remoteId sont supprimés côté serveur.
        val remoteIds = messageIds.mapNotNull { repository.getMessage(it)?.remoteId }.distinct()
        // If none of the messages has a remoteId, nothing is deleted, not even locally, and the
        // result is 0.
        if (remoteIds.isEmpty()) return 0
        // If the call fails, the result is null and no local row or file is touched, so local
        // state stays as it was.
        val response = runCatching {
            database.api.deleteRemote(chatId, messageIds = remoteIds, forEveryone = true)
        }.getOrNull() ?: return null
        // Nettoyage des fichiers puis suppression locale, via le remoteId.
        uploadFiles(remoteIds.mapNotNull { messageId ->
            repository.getMessageForDelete(messageId)
        })
        // Rows are found again by remoteId for deletion. This runs after the file cleanup because
        // that cleanup needs the same lookup and would find nothing once the rows are gone.
        remoteIds.forEach { messageId ->
            repository.getMessageForDelete(messageId)?.let { repository.deleteChatById(it.id) }
        }
        return response.deleted
    }

}
