package app.chat2

import com.ixlelor.app.R
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import app.api.ApiClient
import app.api.Routes
import app.api.Session
import app.socket.SocketSession
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.ChatDto
import com.ixlelor.app.data.remote.IceServerDto
import com.ixlelor.app.data.remote.MessageDto
import com.ixlelor.app.data.remote.MlsMessageDto
import com.ixlelor.app.data.MediaEnvelope
import com.ixlelor.app.mls.NativeMls
import com.ixlelor.app.data.remote.UserDto
import com.ixlelor.app.data.remote.WsEvent
import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import prefs.LocaleSyncState
import android.util.Base64
import com.ixlelor.app.data.remote.StoryDto
import com.ixlelor.app.data.remote.StoryE2eeKeyRequest
import com.ixlelor.app.data.remote.StoryE2eeRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

/**
 * Keeps the Room database in step with the chat server: pulls chats and messages through
 * [api], sends what was written locally, and holds the event socket that carries new messages,
 * typing and the call and secret-chat signalling.
 */
class ChatRepository(
    @JvmField val app: BelgiApp,
    @JvmField val store: MessageStore,
    @JvmField val session: SessionStore,
    @JvmField val api: ApiClient,
    @JvmField val settings: LocaleSyncState,
    @JvmField val notifier: CallNotifier,
    @JvmField val e2ee: E2eeManager,
    @JvmField val mls: MlsManager,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val context: Context = app
    @JvmField var callManager: CallManager? = null
    @JvmField var secretChatWebRtc: SecretChatWebRtc? = null
    /** The running sync; MainActivity cancels it when the app leaves the foreground. */
    @JvmField var syncJob: Job? = null
    @JvmField @Volatile var iceServers: List<IceServerDto> = emptyList()

    @JvmField val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    /** One frame at a time goes out on the socket. */
    @JvmField val sendMutex = Mutex()
    private val syncMutex = Mutex()
    /** Signals written while the socket was down, sent once it is up. */
    @JvmField val pending = ConcurrentLinkedQueue<suspend (SocketSession) -> Unit>()
    @JvmField @Volatile var socket: SocketSession? = null
    /** Counts socket connections; a heartbeat stops once its connection is replaced. */
    @JvmField @Volatile var generation = 0L
    @JvmField @Volatile var lastSeen = 0L
    private val _connected = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = _connected
    /** Who is typing, by chat id. */
    val typing = MutableStateFlow<Map<String, Set<String>>>(emptyMap())
    /** Each user's last presence event, by user id. */
    val presence = MutableStateFlow<Map<String, WsEvent>>(emptyMap())
    private var connectJob: Job? = null
    private var lastFullSync = 0L

    private val me get() = session.session?.userId

    init {
        // The network coming back reconnects the socket, its loss ends a call being connected or held.
        context.getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: android.net.Network) {
                scope.launch { NetworkReconnectWorker(this@ChatRepository, 1)() }
            }

            override fun onLost(network: android.net.Network) {
                callManager?.checkConnection()
            }
        })
        // A sign-in opens the socket (the screen that signed in may leave before its own connect runs) and syncs in full;
        // a sign-out closes it, so the server sees that person go and the next sign-in opens its own.
        scope.launch { session.updates.map { it != null }.distinctUntilChanged().drop(1).collect { if (it) signedIn() else disconnect() } }
    }

    /** Someone other than the last person (SessionStore.userId, kept on sign-out) starts from an empty store (runMaintenance empties every table, contacts, members, drafts and the notification log too); the server's folders come back after the sync. */
    private suspend fun signedIn() {
        val last = session.userId
        if (last != null && last != me) store.runMaintenance()
        connect()
        runCatching { syncAll(true) }
        runCatching { syncFolders() }
    }

    // ── The chat list and the server's chats ─────────────────────────────────────────────────

    fun observeChats(archived: Boolean) = store.observeChats(archived)

    suspend fun syncAll(force: Boolean) = syncMutex.withLock {
        if (session.session == null) return@withLock
        fetchAllChats()
        syncMessages()
        flushPending()
        if (force) lastFullSync = System.currentTimeMillis()
    }

    /** Stores every chat the server lists and drops the server chats it no longer lists. */
    suspend fun fetchAllChats() {
        val chats = api.fetchChats()
        for (dto in chats) saveChat(dto)
        val ids = chats.map { it.id }
        store.deleteMessagesOfStaleServerChats(ids)
        store.deleteStaleServerChats(ids)
    }

    suspend fun refreshChats() = fetchAllChats()

    /** Pulls the latest page of every server chat's messages. */
    suspend fun syncMessages() {
        for (chat in store.getAllChats()) if (chat.origin == "server") {
            for (dto in api.fetchMessages(chat.id, 0, 100).messages) saveRemoteMessage(dto as MessageDto)
            if (chat.isGroup) processMlsMessages(api.fetchMlsMessages(chat.id))
        }
    }

    suspend fun saveChat(dto: ChatDto): ChatEntity {
        val old = store.getChat(dto.id)
        val members = dto.members.filterIsInstance<com.ixlelor.app.data.remote.ChatMemberDto>()
        val chat = chatEntity(
            dto.id, dto.title, dto.kind != "direct", dto.avatarColor, dto.createdAt, dto.muted, dto.pinned, dto.archived,
            dto.pinnedMessageId?.let { store.getMessageByRemoteId(it)?.id ?: it }, "server", dto.avatarMediaId, members.firstOrNull { it.id == me }?.role ?: "member",
            dto.isPublic, dto.disappearSeconds, dto.description ?: "", old?.chatBackground ?: "", old?.manuallyUnread ?: false,
        )
        store.insertChat(chat)
        store.insertContacts(members.filter { it.id != me }.map {
            ContactEntity(it.id, it.displayName, it.phone ?: "", it.username, "", it.avatarColor, it.online, it.avatarMediaId, "server")
        })
        store.deleteMembers(dto.id)
        store.insertMembers(members.map { ChatMemberEntity(dto.id, it.id, it.role == "owner" || it.role == "admin") })
        return chat
    }

    /** Stores a server message, over the local copy it was sent from when there is one. */
    suspend fun saveRemoteMessage(dto: MessageDto): MessageEntity {
        val old = store.getMessageByRemoteId(dto.id) ?: dto.clientId?.let { store.getMessageByClientId(it) }
        val plain = dto.e2ee?.let { e2ee.decryptPayload(it, dto.chatId) }
        val body = plain ?: dto.e2ee?.let { "\ud83d\udd12 \u015eifreli mesaj" } ?: dto.body ?: ""
        val message = messageEntity(
            id = old?.id ?: dto.id, chatId = dto.chatId, senderId = if (dto.senderId == me) "me" else dto.senderId,
            type = dto.type, body = body, mediaPath = old?.mediaPath, mediaId = dto.mediaId,
            mediaIdsJson = encode(dto.mediaIds) ?: "[]", mediaPathsJson = old?.mediaPathsJson ?: "[]", mediaName = dto.mediaName,
            mediaSize = dto.mediaSize, durationMs = dto.durationMs, viewOnce = dto.viewOnce,
            reactionsJson = encode(dto.reactions) ?: "[]", starred = old?.starred ?: false, editedAt = dto.editedAt,
            lat = dto.lat, lng = dto.lng, locationLabel = dto.locationLabel, stickerId = dto.stickerId,
            createdAt = dto.createdAt, status = dto.status, replyToId = dto.replyToId?.let { store.getMessageByRemoteId(it)?.id ?: it }, deleted = dto.deleted,
            expiresAt = dto.expiresAt, pollJson = encode(dto.poll), checklistJson = encode(dto.checklist),
            e2eeJson = encode(dto.e2ee), decryptFailed = dto.e2ee != null && plain == null,
            linkPreviewJson = encode(dto.linkPreview), systemEventJson = dto.systemEvent?.toString(), silent = dto.silent,
            urgent = dto.urgent, effect = dto.effect, saved = dto.saved, clientId = old?.clientId ?: dto.clientId ?: dto.id,
            remoteId = dto.id, seq = dto.seq,
        )
        store.insertMessage(message)
        return message
    }

    suspend fun processMlsMessages(messages: List<MlsMessageDto>) {
        for (msg in messages) runCatching { handleMlsMessage(msg) }.onFailure { Log.w("BelgiMLS", "message ${msg.id} failed", it) }
    }

    /** A group's MLS message: a newer welcome or commit moves this device's group to its epoch; an application message is decrypted and stored. */
    suspend fun handleMlsMessage(msg: MlsMessageDto) {
        if (msg.senderId == me) return
        if (msg.kind != "application") {
            if (msg.epoch > NativeMls.epoch(msg.chatId)) mls.confirmJoin(msg.chatId, msg.payload)
            return
        }
        if (store.getMessageByRemoteId(msg.id) != null) return
        val text = mls.decrypt(msg.chatId, msg.payload)
        // A media message's plaintext is its envelope: the file on the server and the AES-GCM key and iv it is sealed with.
        val env = if (text.startsWith("{")) runCatching { json.decodeFromString(MediaEnvelope.Companion.serializer(), text) as MediaEnvelope }.getOrNull() else null
        val item = env?.items?.firstOrNull()
        val file = item?.let { File(File(app.filesDir, "server-media"), it.mediaId) }
        if (item != null) file!!.apply { parentFile?.mkdirs() }.writeBytes(Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.DECRYPT_MODE, SecretKeySpec(Base64.decode(item.key, Base64.NO_WRAP), "AES"), GCMParameterSpec(128, Base64.decode(item.iv, Base64.NO_WRAP)))
        }.doFinal(api.downloadMedia(item.mediaId)))
        store.insertMessage(messageEntity(id = msg.id, chatId = msg.chatId, senderId = msg.senderId, type = env?.type ?: "TEXT", body = env?.caption ?: text,
            mediaPath = file?.absolutePath, mediaId = item?.mediaId, mediaName = item?.name, mediaSize = item?.size ?: 0, durationMs = item?.durationMs ?: 0,
            createdAt = msg.createdAt, e2eeJson = encode(msg), clientId = msg.clientId ?: msg.id, remoteId = msg.id))
    }

    private fun encode(value: Any?): String? = when (value) {
        null -> null
        is List<*> -> value.joinToString(",", "[", "]") { encode(it) ?: "null" }
        is String -> json.encodeToString(String.serializer(), value)
        else -> json.encodeToString(serializer(value.javaClass), value)
    }

    // ── Sending ─────────────────────────────────────────────────────────────────────────────

    /** Sends one stored message to the server, uploading its file first; a failure marks it FAILED. */
    suspend fun sendPending(messageId: String) {
        val m = store.getMessage(messageId) ?: return
        runCatching {
            var mediaId = m.mediaId
            val path = m.mediaPath
            suspend fun upload(file: File, name: String) = api.uploadMedia(m.chatId, null, name,
                java.net.URLConnection.guessContentTypeFromName(name.lowercase()) ?: "application/octet-stream", m.durationMs, file.readBytes()).id
            if (mediaId == null && path != null) {
                mediaId = upload(File(path), m.mediaName ?: File(path).name)
                store.setMessageMediaId(m.id, mediaId)
            }
            // An album's further images go up too; the message carries them all as its media ids.
            val paths = json.decodeFromString<List<String>>(m.mediaPathsJson)
            val mediaIds = if (paths.size > 1) listOf(mediaId!!) + paths.drop(1).map { upload(File(it), File(it).name) } else null
            // Text in a group this device holds the MLS group of goes as an MLS application message.
            if (m.type == "TEXT" && !m.body.isNullOrEmpty() && mls.hasLocalGroup(m.chatId)) {
                val sealed = mls.encrypt(m.chatId, m.body)
                val sent = api.sendMlsMessage(m.chatId, sealed.epoch, "application", sealed.payload, m.clientId)
                store.updateMessageE2ee(m.id, encode(sent))
                return@runCatching store.updateMessageAfterSend(0, m.id, sent.id, "SYNCED")
            }
            // Text in a one-to-one chat goes end-to-end encrypted when the recipients have keys.
            val e2eePayload = if (m.type == "TEXT" && !m.body.isNullOrEmpty() && store.getChat(m.chatId)?.isGroup == false)
                e2ee.encryptForRecipients(m.body, m.chatId, m.chatId) else null
            val dto = api.sendMessage(m.chatId, m.clientId, m.type, if (e2eePayload == null) m.body else "", mediaId, mediaIds, m.replyToId?.let { store.getMessage(it)?.remoteId ?: it },
                m.viewOnce, m.lat, m.lng, m.locationLabel, m.stickerId, m.silent, m.urgent, m.effect, e2eePayload)
            store.updateMessageAfterSend(dto.seq, m.id, dto.id, "SYNCED")
        }.onFailure {
            Log.w("BelgiSync", "send failed: $messageId", it)
            store.updateMessageSyncState(m.id, "FAILED")
        }
    }

    /** Sends every message still waiting for the server, and scheduled ones that are due. */
    suspend fun flushPending() {
        for (m in store.getPendingOutgoing(System.currentTimeMillis())) {
            if (store.getChat(m.chatId)?.origin == "server") sendPending(m.id)
        }
    }

    /** Replaces the server's folders and their chat links with the server's current list. */
    suspend fun syncFolders() {
        val folders = api.getFolders()
        store.deleteRemoteFolders()
        for (f in folders) {
            store.insertFolder(FolderEntity(f.id, f.name, f.color.toLong(), System.currentTimeMillis(), true))
            store.insertChatFolders(f.chatIds.map { ChatFolderEntity(it as String, f.id) })
        }
        store.deleteOrphanFolderLinks()
    }

    suspend fun hasPendingWork() = flushPending()

    suspend fun syncReadState() = fetchAllChats()

    // ── Server calls the message sender makes ───────────────────────────────────────────────

    suspend fun pinMessage(chatId: String, messageId: String?) = api.pinMessage(chatId, messageId?.let { store.getMessage(it)?.remoteId ?: it })
    suspend fun clearChatOnServer(chatId: String, seq: Long) = api.clearChat(chatId)
    suspend fun getServerSettings() = api.fetchScreens()
    suspend fun loadSavedItems() = api.fetchList()
    suspend fun updatePreferences(chatId: String, muted: Boolean? = null, pinned: Boolean? = null, archived: Boolean? = null) =
        api.updateChatPreferences(chatId, muted, pinned, archived)
    suspend fun setServerText(chatId: String, text: String) = saveChat(api.updateGroup(chatId, null, text, null))
    suspend fun setGroupImage(chatId: String, mediaId: String) = api.setChatAvatar(chatId, mediaId)
    suspend fun uploadBytes(bytes: ByteArray, name: String, mime: String) = api.uploadMedia(null, "group", name, mime, 0, bytes).id
    suspend fun uploadAvatar(bytes: ByteArray, name: String, mime: String) = api.uploadMedia(null, "avatar", name, mime, 0, bytes).id
    suspend fun applyAvatar(mediaId: String) = api.updateProfile(null, null, mediaId).also { session.setCachedValue(it.avatarMediaId ?: mediaId, it.avatarColor) }
    suspend fun scheduleRemote(sendAt: Long, chatId: String, clientId: String, body: String) =
        api.createScheduledMessage(chatId, clientId, body, sendAt, null, null, null)

    /** Marks the chat read on the server up to [seq]; returns how many local messages turned READ. */
    suspend fun refreshChatDelayed(chatId: String, seq: Long): Int {
        api.markRead(chatId, seq)
        return store.markReadUpTo(chatId, seq)
    }

    suspend fun createFolder(name: String, color: Long) = api.createFolder(name, color.toInt()).folder.also {
        store.insertFolder(FolderEntity(it.id, it.name, it.color.toLong(), System.currentTimeMillis(), true))
    }

    suspend fun toggleReactionRemote(chatId: String, messageId: String, emoji: String) =
        api.reactToMessage(chatId, store.getMessage(messageId)?.remoteId ?: messageId, emoji)

    suspend fun editMessage(chatId: String, messageId: String, text: String) =
        api.editMessage(chatId, store.getMessage(messageId)?.remoteId ?: messageId, text)

    /** A chat holding end-to-end encrypted messages, whose messages are not edited. */
    suspend fun isLockedChat(chat: ChatEntity) = store.hasEncryptedMessages(chat.id)

    /** The id of the direct chat with [userId], opened on the server and stored here. */
    suspend fun resolveServerName(userId: String) = saveChat(api.openDirectChat(userId)).id

    fun resolveUrl(path: String) = if (path.startsWith("http")) path else session.baseUrl.trimEnd('/') + "/" + path.trimStart('/')

    fun resolveMediaUrl(mediaId: String) = resolveUrl(Routes.path(Routes.MEDIA_ITEM, mediaId))

    /** Loads the ICE servers the calls need. */
    suspend fun prepare() {
        runCatching { iceServers = api.getIceServers().iceServers }
    }

    // ── The event socket ────────────────────────────────────────────────────────────────────

    fun isNetworkAvailable(): Boolean {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return true
        return cm.getNetworkCapabilities(cm.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
    }

    /** Opens the socket unless it is open or opening. */
    @Synchronized fun connect() {
        if (session.session == null || connectJob?.isActive == true) return
        connectJob = scope.launch { runSocket() }
    }

    /** Closes the socket; it is taken first, since once its job is cancelled its finally clears socket (and a connect sets the next). */
    fun disconnect() {
        val s = socket
        connectJob?.cancel()
        scope.launch { s?.close() }
    }

    fun reconnect() {
        disconnect()
        connect()
    }

    fun onSessionAvailable() {
        connect()
        syncJob = scope.launch { runCatching { syncAll(false) } }
    }

    suspend fun awaitConnected(timeoutMs: Long) = withTimeoutOrNull(timeoutMs) { connected.first { it } } == true

    suspend fun awaitReady() {
        NetworkReconnectWorker(this, 0)()
    }

    private suspend fun runSocket() {
        val s = runCatching { api.openSocket() }.getOrElse {
            Log.w("ChatWS", "socket failed", it)
            return
        }
        val gen = ++generation
        socket = s
        lastSeen = System.currentTimeMillis()
        _connected.value = true
        scope.launch { HeartbeatJob(this@ChatRepository, gen, s).run(this) }
        // The socket up again (the network back), the outbox goes out.
        scope.launch { flushPending() }
        while (true) pending.poll()?.invoke(s) ?: break
        try {
            s.events.collect { e ->
                lastSeen = System.currentTimeMillis()
                runCatching { handleWsEvent(e) }.onFailure { Log.w("ChatWS", "event ${e.type} failed", it) }
            }
        } finally {
            if (socket === s) {
                socket = null
                _connected.value = false
                secretChatWebRtc?.onConnectionLost()
            }
        }
    }

    /** Runs [send] on the socket now, or once it is up. */
    private fun whenConnected(send: suspend (SocketSession) -> Unit) {
        pending.add(send)
        // Queued first, then sent on the socket if it is up: one that opens meanwhile sends the queue itself.
        val s = socket ?: return connect()
        scope.launch { while (true) pending.poll()?.invoke(s) ?: break }
    }

    /** A call signal, as the call manager sends it. */
    fun sendSignal(type: String, callId: String?, toUserId: String? = null, kind: String? = null, reason: String? = null,
                   chatId: String? = null, payload: JsonElement? = null) = whenConnected {
        SendCallCoroutine(this, it, type, callId, toUserId, chatId, kind, reason, payload).invokeSuspend()
    }

    /** A secret-chat signal; an invite names the user instead of a secret id. */
    fun sendEvent(type: String, secretId: String?, toUserId: String? = null, payload: JsonElement? = null) = whenConnected {
        with(SendSecretJob(this, it, type, secretId, toUserId, payload)) { scope.invoke() }
    }

    fun sendTyping(chatId: String, isTyping: Boolean) {
        val s = socket ?: return
        scope.launch { with(SendTypingJob(this@ChatRepository, s, chatId, isTyping)) { invoke() } }
    }

    suspend fun handleWsEvent(e: WsEvent) {
        val type = e.type
        when {
            type.startsWith("call.") -> callManager?.handleEvent(e)
            type.startsWith("secret.") -> secretChatWebRtc?.handleEvent(e)
            type == Routes.Ws.MESSAGE_NEW || type == Routes.Ws.MESSAGE_EDITED -> {
                val m = saveRemoteMessage(e.message ?: return)
                if (type == Routes.Ws.MESSAGE_NEW && m.senderId != "me" && m.senderId != "system" && !(BelgiUtils.debugEnabled && BelgiUtils.mediaSyncing)) {
                    val chat = store.getChat(m.chatId)
                    scope.launch { NotifyNewMessageJob(app, m.body.ifEmpty { app.getString(R.string.yeni_mesaj) }, m.chatId, m.urgent, chat?.title ?: "Belgi", m.silent, m.id).invoke() }
                }
            }
            type == Routes.Ws.MESSAGE_DELETED -> e.messageIds?.forEach { store.markMessageDeleted(it as String) }
            type == Routes.Ws.MESSAGE_REACTIONS -> store.updateMessageReaction(e.messageId ?: return, encode(e.reactions) ?: "[]")
            type == Routes.Ws.MESSAGE_READ -> store.markOwnMessagesRead(e.chatId ?: return, e.seq ?: return)
            type == Routes.Ws.SAVED_ADDED -> store.setMessageSaved(e.item?.messageId ?: return, true)
            type == Routes.Ws.POLL_UPDATED -> store.updateMessagePoll(e.messageId ?: return, encode(e.poll) ?: return)
            type == Routes.Ws.CHAT_UPDATED -> saveChat(api.fetchChat(e.chatId ?: return))
            type == Routes.Ws.CHAT_REMOVED -> e.chatId?.let { store.deleteMessagesForChat(it); store.deleteChat(it) }
            type == Routes.Ws.CHAT_CLEARED -> e.chatId?.let { store.deleteMessagesForChat(it) }
            type == Routes.Ws.CHAT_PREFERENCES -> e.chatId?.let { id ->
                e.muted?.let { store.setChatMuted(id, it) }
                e.pinned?.let { store.setChatPinned(id, it) }
                e.archived?.let { store.setChatArchived(id, it) }
            }
            type == Routes.Ws.MLS_MESSAGE -> handleMlsMessage(e.mls ?: return)
            type == Routes.Ws.PRESENCE -> e.userId?.let { presence.value += it to e }
            type == Routes.Ws.TYPING -> {
                val chatId = e.chatId ?: return
                val user = e.userId ?: return
                typing.value = typing.value + (chatId to ((typing.value[chatId] ?: emptySet()).let {
                    if (e.isTyping == true) it + user else it - user
                }))
            }
        }
    }

    // ── What the settings, profile and chat screens' jobs call ──────────────────────────────
    /** The signed-in session takes the profile the server answered with. */
    suspend fun applyUser(u: UserDto): UserDto {
        session.session?.let { session.updateSession(Session.copy(it, null, null, u.username, u.displayName, u.avatarColor,
            u.avatarMediaId, u.shareLastSeen, u.shareReadReceipts, u.phone, u.phoneDiscoverable, u.birthday, 6)) }
        return u
    }
    suspend fun updateSharing(lastSeen: Boolean, readReceipts: Boolean) =
        api.updatePrivacy(lastSeen, readReceipts, null).also { session.setNotifyFlags(it.shareLastSeen, it.shareReadReceipts) }
    suspend fun updateProfile(displayName: String?, username: String?, birthday: String?) =
        applyUser(api.updateMe(displayName, username, birthday, null, null, null, null, null, null, null, null))
    suspend fun setPhoneDiscoverable(phone: String, discoverable: Boolean) =
        applyUser(api.updateMe(null, null, null, null, null, null, phone, discoverable, null, null, null))
    /** VersionChecker.loadScreens' cleanup (nothing reaches it): MessageStore.runMaintenance empties every table. */
    suspend fun cleanup() = store.runMaintenance()
    /** The server's features (the settings show the rows they name); none when the server can't be asked (the settings' effect would crash the app). */
    suspend fun loadFavorites(): List<String> = runCatching { getServerSettings().toList() }.getOrDefault(emptyList())
    /** Bytes kept in the app's cache folder. */
    fun mediaCacheSize(): Long = app.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    /** The media's local file, downloaded into the cache once; null when it can't be had. */
    suspend fun resolveValue(mediaId: String?): String? {
        if (mediaId == null) return null
        val file = File(File(app.cacheDir, "media"), mediaId)
        if (file.exists()) return file.absolutePath
        return runCatching { api.downloadMedia(mediaId).also { file.parentFile?.mkdirs(); file.writeBytes(it) }; file.absolutePath }.getOrNull()
    }

    /** Ticks or unticks an item of a checklist message and stores the message as it now stands. */
    suspend fun postMessage(chatId: String, messageId: String, itemId: String, done: Boolean) =
        saveRemoteMessage(api.toggleChecklistItem(chatId, messageId, itemId, done))
    /** How long the chat's new messages live (0: for ever); the chat is stored as the server answers. */
    suspend fun setDisappearSeconds(chatId: String, seconds: Long) = saveChat(api.setDisappearing(chatId, seconds))
    /** A location message, shared live for [liveMinutes] when above 0; stored as the server answers. */
    suspend fun sendLocation(chatId: String, lat: Double, lng: Double, label: String?, liveMinutes: Int) = saveRemoteMessage(api.sendLocation(chatId, lat, lng, label, liveMinutes))

    // ── What the story, poll, community and update jobs call ────────────────────────────────
    suspend fun loadIceServers() { iceServers = api.getIceServers().iceServers }
    /** Creates a poll message in [chatId] and stores it as the server answers. */
    suspend fun createSurvey(chatId: String, clientId: String, question: String, options: List<String>, type: String, anonymous: Boolean,
                             closesAt: Long?, correctOptionIndex: Int?, explanation: String?, maxChoices: Int, resultsVisibility: String) =
        saveRemoteMessage(api.createPoll(chatId, clientId, question, options, type, anonymous, closesAt, correctOptionIndex, explanation, maxChoices, resultsVisibility))
    /** The update's APK; a size or SHA-256 other than the server announced is refused. */
    suspend fun downloadApk(path: String, sha256: String?, size: Long): ByteArray {
        val response = api.executeRequest { url(resolveUrl(path)) }
        if (!response.status.isSuccess()) throw api.readError(response)
        val bytes = api.readUploadBody("apk", ApiClient.MAX_MEDIA_BYTES, response.bodyAsChannel())
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        if (size > 0 && bytes.size.toLong() != size || !sha256.isNullOrBlank() && !digest.equals(sha256, true)) throw java.io.IOException("APK check failed")
        return bytes
    }
    /** Uploads a story's media; when [encrypt], sealed with AES-GCM under a fresh key that [publishStory] hands to the audience. */
    suspend fun upload(bytes: ByteArray, name: String, mime: String, durationMs: Int, encrypt: Boolean): PendingStoryMedia {
        if (!encrypt) return PendingStoryMedia(durationMs, bytes.size.toLong(), api.uploadMedia(null, "story", name, mime, durationMs.toLong(), bytes).id, null, null, mime, name, false)
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val sealed = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv)) }.doFinal(bytes)
        val id = api.uploadMedia(null, "story", "story.bin", "application/octet-stream", durationMs.toLong(), sealed).id
        return PendingStoryMedia(durationMs, bytes.size.toLong(), id, b64(key.encoded), b64(iv), mime, name, true)
    }
    /** Posts a story; an encrypted media's key goes wrapped (RSA-OAEP, as E2eeManager wraps) for every device of the audience and this one. */
    suspend fun publishStory(text: String, color: Long, media: PendingStoryMedia?, audience: String): StoryDto {
        val e2ee = if (media?.encrypted != true) null else {
            val me = this.e2ee.ensureIdentity()
            val devices = api.getStoryAudienceKeys(audience).flatMap { it.devices }.map { Triple(it.deviceId, it.keyId, it.publicKey) } +
                Triple(me.deviceId, me.keyId, me.publicKey)
            StoryE2eeRequest(media.iv, media.mime, media.name, media.size, devices.distinctBy { it.first }.map { (device, keyId, pub) ->
                val rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
                rsa.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(pub, Base64.NO_WRAP))),
                    OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
                StoryE2eeKeyRequest(device, keyId, b64(rsa.doFinal(Base64.decode(media.key, Base64.NO_WRAP))))
            })
        }
        return api.createStory(text, color, media?.mediaId, media?.durationMs, audience, e2ee)
    }
    /**
     * A sealed story's media opened for this device (its key unwrapped with the device's RSA key, as [publishStory] wrapped it,
     * the media decrypted with AES-GCM) into the cache, where an earlier opened file is taken when [cached]; null without a key.
     */
    suspend fun decryptStory(story: StoryDto, cached: Boolean): String? = runCatching {
        val e2ee = story.e2ee ?: return@runCatching null
        val file = File(File(app.cacheDir, "media"), story.id + "-" + File(e2ee.name).name)
        if (cached && file.exists()) return@runCatching file.absolutePath
        val me = this.e2ee.ensureIdentity()
        val entry = (e2ee.keys as List<com.ixlelor.app.data.remote.StoryE2eeKeyDto>).firstOrNull { it.deviceId == me.deviceId } ?: return@runCatching null
        val rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        rsa.init(Cipher.DECRYPT_MODE, me.privateKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        val aes = Cipher.getInstance("AES/GCM/NoPadding")
        aes.init(Cipher.DECRYPT_MODE, SecretKeySpec(rsa.doFinal(Base64.decode(entry.key, Base64.NO_WRAP)), "AES"), GCMParameterSpec(128, Base64.decode(e2ee.iv, Base64.NO_WRAP)))
        val bytes = aes.doFinal(api.downloadMedia(story.mediaId ?: return@runCatching null))
        file.parentFile?.mkdirs(); file.writeBytes(bytes); file.absolutePath
    }.getOrNull()
    /** Drops the story's media from the cache; answers the file's path, or null when none was kept. */
    fun deleteMedia(story: StoryDto, fromCache: Boolean): String? =
        story.mediaId?.let { File(File(app.cacheDir, "media"), it) }?.takeIf { fromCache && it.delete() }?.absolutePath
    /** The group's rules, stored as the server answers. */
    suspend fun saveRules(chatId: String, rules: String) = saveChat(api.updateGroup(chatId, null, null, rules))
    private fun b64(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)

    companion object {
        /** True until a full sync has run, and again five minutes after the last one. */
        @JvmStatic
        fun shouldRunFullSync(repo: ChatRepository) = System.currentTimeMillis() - repo.lastFullSync > 5 * 60_000L
    }

    /** The whole sync once, and the background loops beside it. */
    fun runFullSync() {
        syncJob = scope.launch { runCatching { syncAll(true) }.onFailure { Log.w("BelgiSync", "full sync failed", it) } }
        for (kind in 5..8) scope.launch(block = SyncLoopCoroutine(this, null, kind))
    }

    /** A push arrived: fetch what it announced. */
    fun syncNow() {
        scope.launch { runCatching { syncAll(false) } }
    }
}
