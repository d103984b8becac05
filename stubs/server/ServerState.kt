// The chat server's stand-in: its state, the DTOs it answers with, and the socket events it relays.
package server

import app.api.Routes
import app.api.Routes.Ws as W
import com.ixlelor.app.data.remote.*
import io.ktor.http.HttpStatusCode
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Everything the stand-in holds; callers lock it while they read or change it. */
internal class ServerState(private val s: ChatServer) {
    val users = LinkedHashMap<String, User>()
    val sessions = LinkedHashMap<String, DeviceSession>()
    val challenges = HashMap<String, Pair<String, String>>()
    val chats = LinkedHashMap<String, Chat>()
    val messages = LinkedHashMap<String, Message>()
    val media = HashMap<String, Media>()
    val scheduled = LinkedHashMap<String, Scheduled>()
    val saved = LinkedHashMap<String, Saved>()
    val folders = LinkedHashMap<String, Folder>()
    val stories = LinkedHashMap<String, Story>()
    val calls = LinkedHashMap<String, CallRecord>()
    val secrets = HashMap<String, Pair<String, String>>()
    val liveLocations = LinkedHashMap<String, LiveLocation>()
    val e2eeKeys = HashMap<String, LinkedHashMap<String, E2eePutKeyRequest>>()
    val mlsPackages = HashMap<String, LinkedHashMap<String, MutableList<Pair<String, Long>>>>()
    val mlsMessages = mutableListOf<MlsMessage>()
    val reports = mutableListOf<ReportRequest>()

    // ── Accounts and tokens ──────────────────────────────────────────────────────────────────
    fun userByName(name: String) = users.values.firstOrNull { it.username.equals(name, ignoreCase = true) }
    fun user(id: String) = users[id] ?: notFound("User")

    fun userByToken(token: String): User? {
        val session = sessions.values.firstOrNull { it.accessToken == token && it.accessExpiresAt > now() } ?: return null
        session.lastUsedAt = now()
        return users[session.userId]
    }

    fun openSession(user: User, deviceName: String): AuthResponse {
        val session = DeviceSession(newId(), user.id, deviceName, Passwords.token(), Passwords.token(), now() + s.accessTtlMs, now() + 30 * 86_400_000L)
        sessions[session.id] = session
        return s.dto("user" to userDto(user), "accessToken" to session.accessToken, "refreshToken" to session.refreshToken,
            "accessTokenExpiresIn" to s.accessTtlMs / 1000, "refreshExpiresAt" to session.refreshExpiresAt, "expiresIn" to s.accessTtlMs / 1000)
    }

    fun refresh(refreshToken: String): TokenResponse {
        val session = sessions.values.firstOrNull { it.refreshToken == refreshToken && it.refreshExpiresAt > now() }
            ?: fail(HttpStatusCode.Unauthorized, "UNAUTHORIZED", "Invalid refresh token")
        session.accessToken = Passwords.token()
        session.refreshToken = Passwords.token()
        session.accessExpiresAt = now() + s.accessTtlMs
        return s.dto("accessToken" to session.accessToken, "refreshToken" to session.refreshToken,
            "accessTokenExpiresIn" to s.accessTtlMs / 1000, "refreshExpiresAt" to session.refreshExpiresAt)
    }

    // ── DTOs as seen by a viewer ─────────────────────────────────────────────────────────────
    fun userDto(u: User): UserDto = s.dto("id" to u.id, "username" to u.username, "displayName" to u.displayName, "about" to u.about,
        "avatarColor" to u.avatarColor, "avatarMediaId" to u.avatarMediaId, "shareLastSeen" to u.shareLastSeen, "shareReadReceipts" to u.shareReadReceipts,
        "phone" to u.phone, "phoneDiscoverable" to u.phoneDiscoverable, "profileTitle" to u.profileTitle, "profileLink" to u.profileLink,
        "birthday" to u.birthday, "createdAt" to u.createdAt)

    fun profileUser(u: User): ProfileUserDto = s.dto("id" to u.id, "username" to u.username, "displayName" to u.displayName, "about" to u.about,
        "profileTitle" to u.profileTitle, "profileLink" to u.profileLink, "avatarColor" to u.avatarColor, "avatarMediaId" to u.avatarMediaId,
        "phone" to u.phone.takeIf { u.phoneDiscoverable }, "birthday" to u.birthday, "createdAt" to u.createdAt)

    fun person(u: User) = listOf("id" to u.id, "username" to u.username, "displayName" to u.displayName, "avatarColor" to u.avatarColor, "avatarMediaId" to u.avatarMediaId)

    fun chat(id: String, viewer: User): Chat {
        val chat = chats[id] ?: notFound("Chat")
        if (viewer.id !in chat.members) forbidden()
        return chat
    }

    fun title(chat: Chat, viewer: User): String =
        if (chat.kind == "direct") chat.members.keys.firstOrNull { it != viewer.id }?.let { users[it]?.displayName } ?: chat.title else chat.title

    fun visible(m: Message, viewer: User, member: Member?) = viewer.id !in m.hiddenFor && m.seq > (member?.clearedSeq ?: 0) &&
        (m.expiresAt ?: Long.MAX_VALUE) > now()

    fun chatDto(chat: Chat, viewer: User): ChatDto {
        val me = chat.members[viewer.id]
        val shown = chatMessages(chat.id).filter { visible(it, viewer, me) }
        val last = shown.lastOrNull()
        val peer = if (chat.kind == "direct") chat.members.keys.firstOrNull { it != viewer.id }?.let(users::get) else null
        return s.dto("id" to chat.id, "kind" to chat.kind, "title" to title(chat, viewer), "avatarColor" to (peer?.avatarColor ?: chat.avatarColor),
            "avatarMediaId" to (peer?.avatarMediaId ?: chat.avatarMediaId), "description" to chat.description, "createdAt" to chat.createdAt,
            "lastSeq" to chat.seq, "lastReadSeq" to (me?.lastReadSeq ?: 0), "muted" to (me?.muted ?: false), "pinned" to (me?.pinned ?: false),
            "archived" to (me?.archived ?: false), "pinnedMessageId" to chat.pinnedMessageId, "isPublic" to chat.isPublic,
            "disappearSeconds" to chat.disappearSeconds,
            "unreadCount" to shown.count { it.seq > (me?.lastReadSeq ?: 0) && it.senderId != viewer.id && !it.deleted },
            "lastMessage" to last?.let { lastMessage(it) },
            "members" to chat.members.map { (id, m) -> memberDto(users.getValue(id), m) })
    }

    fun memberDto(u: User, m: Member): ChatMemberDto = s.dto(*person(u).toTypedArray(), "role" to m.role, "permissions" to m.permissions,
        "lastReadSeq" to m.lastReadSeq, "online" to s.online(u.id), "lastSeen" to u.lastSeen.takeIf { u.shareLastSeen },
        "phone" to u.phone.takeIf { u.phoneDiscoverable })

    fun lastMessage(m: Message): LastMessageDto {
        val file = m.mediaId?.let(media::get)
        return s.dto("id" to m.id, "type" to m.type, "body" to m.body.takeUnless { m.deleted }, "clientId" to m.clientId, "senderId" to m.senderId,
            "senderName" to users[m.senderId]?.displayName, "mediaId" to m.mediaId, "mediaName" to file?.fileName, "mediaSize" to (file?.bytes?.size ?: 0),
            "durationMs" to (file?.durationMs ?: 0), "viewOnce" to m.viewOnce, "deleted" to m.deleted, "stickerId" to m.stickerId,
            "createdAt" to m.createdAt, "seq" to m.seq)
    }

    fun messageDto(m: Message, viewer: User): MessageDto {
        val sender = users[m.senderId]
        val file = m.mediaId?.let(media::get)
        val readers = chats[m.chatId]?.members?.filter { (id, mem) -> id != m.senderId && mem.lastReadSeq >= m.seq }?.keys.orEmpty()
        return s.dto("id" to m.id, "chatId" to m.chatId, "senderId" to m.senderId, "senderName" to (sender?.displayName ?: ""),
            "senderColor" to (sender?.avatarColor ?: 0), "clientId" to m.clientId, "seq" to m.seq, "type" to m.type,
            "body" to m.body.takeUnless { m.deleted || (m.viewOnce && viewer.id in m.viewOnceOpenedBy) }, "mediaId" to m.mediaId, "mediaIds" to m.mediaIds,
            "mediaName" to file?.fileName, "mediaMime" to file?.mime, "mediaSize" to (file?.bytes?.size ?: 0), "durationMs" to (file?.durationMs ?: 0),
            "viewOnce" to m.viewOnce, "viewOnceConsumed" to (viewer.id in m.viewOnceOpenedBy), "reactions" to reactions(m),
            "poll" to m.poll?.let { pollDto(it, viewer) }, "checklist" to m.checklist?.let { items -> mapOf("items" to items.map { mapOf("id" to it.id, "text" to it.text, "done" to it.done) }) },
            "systemEvent" to m.systemEvent, "linkPreview" to m.linkPreview, "silent" to m.silent, "urgent" to m.urgent, "effect" to m.effect,
            "saved" to saved.values.any { it.userId == viewer.id && it.messageId == m.id }, "editedAt" to m.editedAt, "lat" to m.lat, "lng" to m.lng,
            "locationLabel" to m.locationLabel, "stickerId" to m.stickerId, "replyToId" to m.replyToId, "deleted" to m.deleted, "expiresAt" to m.expiresAt,
            "e2ee" to m.e2ee, "createdAt" to m.createdAt, "status" to if (readers.any { users[it]?.shareReadReceipts != false }) "READ" else "SENT")
    }

    fun reactions(m: Message) = m.reactions.map { (user, emoji) -> mapOf("userId" to user, "emoji" to emoji) }

    fun pollDto(p: Poll, viewer: User): PollDto {
        val closed = p.closesAt?.let { it <= now() } ?: false
        val mine = p.votes.filterValues { viewer.id in it }.keys.toList()
        val visible = p.resultsVisibility != "after_close" || closed || mine.isNotEmpty()
        return s.dto("id" to p.id, "question" to p.question, "type" to p.type, "anonymous" to p.anonymous,
            "options" to p.options.map { (id, text) -> mapOf("id" to id, "text" to text, "votes" to if (visible) p.votes[id]?.size ?: 0 else 0) },
            "myVotes" to mine, "totalVotes" to p.votes.values.flatten().toSet().size, "resultsVisible" to visible, "maxChoices" to p.maxChoices,
            "closesAt" to p.closesAt, "closed" to closed, "explanation" to p.explanation.takeIf { closed || mine.isNotEmpty() },
            "correctOptionId" to p.correctOptionId.takeIf { closed || mine.isNotEmpty() })
    }

    fun savedDto(item: Saved): SavedItemDto {
        val m = messages.getValue(item.messageId)
        val file = m.mediaId?.let(media::get)
        return s.dto("id" to item.id, "messageId" to m.id, "chatId" to m.chatId, "chatTitle" to title(chats.getValue(m.chatId), user(item.userId)),
            "senderName" to users[m.senderId]?.displayName, "type" to m.type, "body" to m.body, "mediaId" to m.mediaId, "mediaName" to file?.fileName,
            "mediaMime" to file?.mime, "durationMs" to (file?.durationMs ?: 0), "createdAt" to item.createdAt)
    }

    fun scheduledDto(item: Scheduled): ScheduledMessageDto = s.dto("id" to item.id, "chatId" to item.chatId, "body" to item.body, "sendAt" to item.sendAt,
        "replyToId" to item.replyToId, "silent" to item.silent, "effect" to item.effect, "createdAt" to item.createdAt)

    fun liveDto(l: LiveLocation): LiveLocationDto = s.dto("id" to l.id, "chatId" to l.chatId, "userId" to l.userId,
        "displayName" to users[l.userId]?.displayName, "label" to l.label, "lat" to l.lat, "lng" to l.lng, "startedAt" to l.startedAt,
        "updatedAt" to l.updatedAt, "expiresAt" to l.expiresAt, "live" to (l.live && l.expiresAt > now()))

    fun folderDtos(viewer: User): List<FolderDto> = folders.values.filter { it.userId == viewer.id }.sortedBy { it.position }
        .map { s.dto("id" to it.id, "name" to it.name, "color" to it.color, "position" to it.position, "chatIds" to it.chatIds) }

    fun storyDto(st: Story, viewer: User): StoryDto {
        val file = st.mediaId?.let(media::get)
        val mime = st.e2ee?.mime ?: file?.mime // a sealed media's own type is in its e2ee part
        val type = when { mime == null -> "TEXT"; mime.startsWith("audio") -> "VOICE"; mime.startsWith("video") -> "VIDEO"; else -> "IMAGE" }
        val own = st.userId == viewer.id
        return StoryDto(st.id, st.userId, st.text, st.color, st.mediaId, st.mediaId?.let { Routes.path(Routes.MEDIA_ITEM, it) }, type,
            ((st.durationMs ?: file?.durationMs?.toInt() ?: 0) / 1000), st.audience, st.createdAt, st.expiresAt, viewer.id in st.views,
            if (own) st.views.size else 0, if (own) st.replies.size else 0, st.reactions.size,
            if (own) st.reactions.map { (u, e) -> s.dto<StoryReactionDto>("userId" to u, "displayName" to users[u]?.displayName, "emoji" to e) } else emptyList(),
            st.reactions[viewer.id], st.e2ee?.let { s.dto<StoryE2eeDto>("iv" to it.iv, "mime" to it.mime, "name" to it.name, "size" to it.size,
                "keys" to (it.keys as List<*>).map(s::el).filter { k -> (k as JsonObject).str("deviceId") in devicesOf(viewer.id) || own }) })
    }

    fun devicesOf(userId: String): Set<String> = e2eeKeys[userId]?.keys.orEmpty()

    fun canSeeStory(st: Story, viewer: User): Boolean {
        if (st.expiresAt <= now()) return false
        if (st.userId == viewer.id) return true
        val author = users[st.userId] ?: return false
        if (viewer.id in author.blocked) return false
        return if (st.audience.equals("CLOSE", true)) viewer.id in author.closeFriends else contactsOf(author).contains(viewer.id)
    }

    /** People who share a direct or group chat with [u]. */
    fun contactsOf(u: User): Set<String> =
        chats.values.filter { u.id in it.members && it.kind != "community" }.flatMap { it.members.keys }.toSet() - u.id

    // ── Chats and messages ───────────────────────────────────────────────────────────────────
    fun chatMessages(chatId: String) = messages.values.filter { it.chatId == chatId }

    fun newChat(kind: String, title: String, creator: User, memberIds: Collection<String>): Chat {
        val chat = Chat(newId(), kind, title, creator.id)
        chat.members[creator.id] = Member(if (kind == "direct") "member" else "admin")
        memberIds.filter { it != creator.id }.forEach { id -> user(id); chat.members[id] = Member("member") }
        chats[chat.id] = chat
        chatChanged(chat) // the members' apps fetch the new chat
        return chat
    }

    fun isAdmin(chat: Chat, u: User) = chat.members[u.id]?.role == "admin"

    fun requireAdmin(chat: Chat, u: User) { if (chat.kind != "direct" && !isAdmin(chat, u)) forbidden() }

    fun log(chat: Chat, actor: User, action: String, target: String?, details: String) {
        chat.adminLog += AdminLogEntry(action, actor.id, target, details)
    }

    /** Appends a message, shows the chat again to members who hid it, and sends it to every member's socket. */
    fun post(chat: Chat, sender: User, clientId: String, type: String, fill: Message.() -> Unit = {}): Message {
        chatMessages(chat.id).firstOrNull { it.senderId == sender.id && it.clientId == clientId }?.let { return it }
        if (chat.kind == "direct") {
            val peer = chat.members.keys.firstOrNull { it != sender.id }?.let(users::get)
            if (peer != null && (sender.id in peer.blocked || peer.id in sender.blocked)) forbidden()
        }
        val m = Message(newId(), chat.id, if (type == "SYSTEM") "system" else sender.id, clientId, ++chat.seq, type).apply(fill)
        if (chat.disappearSeconds > 0) m.expiresAt = m.createdAt + chat.disappearSeconds * 1000
        messages[m.id] = m
        chat.members.values.forEach { it.hidden = false }
        chat.members[sender.id]?.lastReadSeq = m.seq
        chat.members.keys.forEach { id -> s.emit(listOf(id), Routes.Ws.MESSAGE_NEW, "chatId" to chat.id, "message" to messageDto(m, user(id))) }
        return m
    }

    /** A system line in the chat, as SystemMessageText reads it: {"code", "params"}, from "system" as the app's code expects. */
    fun system(chat: Chat, actor: User, code: String, vararg params: Pair<String, String>): Message =
        post(chat, actor, "sys-" + newId(), "SYSTEM") { systemEvent = mapOf("code" to code, "params" to params.toMap()) }

    fun chatChanged(chat: Chat) = chat.members.keys.forEach { id ->
        s.emit(listOf(id), Routes.Ws.CHAT_UPDATED, "chatId" to chat.id, "chatTitle" to title(chat, user(id)))
    }

    fun message(id: String, viewer: User): Message {
        val m = messages[id] ?: notFound("Message")
        chat(m.chatId, viewer)
        return m
    }

    /** Sends the scheduled messages whose time has come. */
    fun flushScheduled() {
        scheduled.values.filter { it.sendAt <= now() }.forEach { item ->
            scheduled.remove(item.id)
            val chat = chats[item.chatId] ?: return@forEach
            val sender = users[item.userId] ?: return@forEach
            if (sender.id !in chat.members) return@forEach
            val m = post(chat, sender, item.clientId, "text") { body = item.body; replyToId = item.replyToId; silent = item.silent; effect = item.effect; e2ee = item.e2ee }
            s.emit(listOf(sender.id), Routes.Ws.SCHEDULED_SENT, "chatId" to chat.id, "scheduledId" to item.id, "messageId" to m.id)
        }
    }

    // ── Socket: presence, typing, calls and secret chats ─────────────────────────────────────
    fun presence(u: User, online: Boolean) {
        u.lastSeen = now()
        s.emit(contactsOf(u), Routes.Ws.PRESENCE, "userId" to u.id, "online" to online, "lastSeen" to u.lastSeen.takeIf { u.shareLastSeen })
    }

    fun onSocketFrame(u: User, type: String, f: JsonObject) {
        val callId = f.str("callId")
        val base = arrayOf("fromUserId" to u.id, "fromName" to u.displayName, "fromAvatarColor" to u.avatarColor, "callId" to callId,
            "chatId" to f.str("chatId"), "kind" to f.str("kind"), "reason" to f.str("reason"), "data" to f.obj("data"))
        when {
            type == Routes.Ws.TYPING -> {
                val chat = chats[f.str("chatId")] ?: return
                if (u.id !in chat.members) return
                s.emit(chat.members.keys - u.id, Routes.Ws.TYPING, "chatId" to chat.id, "userId" to u.id, "name" to u.displayName,
                    "isTyping" to ((f["isTyping"] as? JsonPrimitive)?.content == "true"))
            }
            type == W.CALL_START -> {
                val to = f.str("toUserId") ?: return
                if (to !in users) return s.emit(listOf(u.id), W.CALL_ERROR, "callId" to callId, "code" to "CALL_UNAVAILABLE")
                if (u.id in user(to).blocked) return s.emit(listOf(u.id), W.CALL_ERROR, "callId" to callId, "code" to "CALL_BLOCKED")
                val id = callId ?: newId()
                calls[id] = CallRecord(id, f.str("kind") ?: "audio", u.id, f.str("chatId"), mutableSetOf(u.id, to))
                s.emit(listOf(to), W.CALL_INCOMING, *base, "callId" to id, "toUserId" to to)
                s.emit(listOf(u.id), W.CALL_RINGING, "callId" to id, "toUserId" to to, "toName" to user(to).displayName)
            }
            type == W.CALL_ACCEPT -> calls[callId]?.takeIf { u.id in it.peers }?.let { c ->
                c.status = "active"; c.answeredAt = now()
                s.emit(c.peers - u.id, W.CALL_ACCEPTED, *base)
            }
            type == W.CALL_REJECT || type == W.CALL_END -> calls[callId]?.takeIf { u.id in it.peers && it.endedAt == null }?.let { c ->
                c.endedAt = now()
                c.status = if (c.answeredAt != null) "completed" else if (type == W.CALL_REJECT) "rejected" else "missed"
                s.emit(c.peers - u.id, if (type == W.CALL_REJECT) W.CALL_REJECTED else W.CALL_ENDED, *base)
                callSummary(c)
            }
            type == W.CALL_SIGNAL -> calls[callId]?.takeIf { u.id in it.peers }?.let { s.emit(it.peers - u.id, W.CALL_SIGNAL, *base) }
            type == W.GROUP_START -> {
                val chat = chats[f.str("chatId")]?.takeIf { u.id in it.members } ?: return s.emit(listOf(u.id), W.GROUP_ERROR, "callId" to callId, "code" to "NOT_FOUND")
                val id = callId ?: newId()
                val c = CallRecord(id, f.str("kind") ?: "audio", u.id, chat.id, chat.members.keys.toMutableSet()).also { it.joined += u.id; it.status = "active" }
                calls[id] = c
                s.emit(listOf(u.id), W.GROUP_STARTED, *base, "callId" to id, "participants" to participants(c))
                s.emit(c.peers - u.id, W.GROUP_INCOMING, *base, "callId" to id, "chatTitle" to chat.title, "startedBy" to u.id)
            }
            type == W.GROUP_JOIN -> calls[callId]?.takeIf { u.id in it.peers && it.endedAt == null }?.let { c ->
                c.joined += u.id
                s.emit(listOf(u.id), W.GROUP_SNAPSHOT, *base, "participants" to participants(c))
                s.emit(c.joined - u.id, W.GROUP_JOINED, *base, "userId" to u.id, "name" to u.displayName, "participants" to participants(c))
            }
            type == W.GROUP_LEAVE -> calls[callId]?.takeIf { u.id in it.joined }?.let { c ->
                c.joined -= u.id
                s.emit(c.joined, W.GROUP_LEFT, *base, "userId" to u.id, "name" to u.displayName, "participants" to participants(c))
                if (c.joined.isEmpty()) endGroupCall(c, base)
            }
            type == W.GROUP_END -> calls[callId]?.takeIf { it.callerId == u.id && it.endedAt == null }?.let { endGroupCall(it, base) }
            type == W.GROUP_SIGNAL -> calls[callId]?.takeIf { u.id in it.joined }?.let { c ->
                val to = f.str("toUserId")
                s.emit(if (to != null) listOf(to) else c.joined - u.id, W.GROUP_SIGNAL, *base, "toUserId" to to)
            }
            type.startsWith("secret.") -> secret(u, type, f.str("secretId"), f.str("toUserId"), base)
        }
    }

    private fun participants(c: CallRecord) = c.joined.map { s.dto<CallParticipantDto>("userId" to it, "name" to users[it]?.displayName, "state" to "joined") }

    private fun endGroupCall(c: CallRecord, base: Array<Pair<String, Any?>>) {
        c.endedAt = now(); c.status = "completed"
        s.emit(c.peers, W.GROUP_ENDED, *base, "callId" to c.id)
        callSummary(c)
    }

    private fun callSummary(c: CallRecord) {
        val chat = c.chatId?.let(chats::get) ?: c.peers.let { p -> chats.values.firstOrNull { it.kind == "direct" && it.members.keys == p } } ?: return
        val caller = users[c.callerId] ?: return
        system(chat, caller, "call", "kind" to c.kind, "group" to if (chat.kind == "direct") "0" else "1", "status" to c.status,
            "duration" to (((c.endedAt ?: now()) - (c.answeredAt ?: c.endedAt ?: now())) / 1000).toString(), "participants" to c.peers.size.toString())
    }

    /** Secret chats: invite, accept, reject, signal and end, relayed between the two peers. */
    private fun secret(u: User, type: String, secretId: String?, toUserId: String?, base: Array<Pair<String, Any?>>) {
        if (type == W.SECRET_INVITE) {
            val to = toUserId?.takeIf { it in users && s.online(it) }
                ?: return s.emit(listOf(u.id), W.SECRET_ERROR, "code" to "SECRET_UNAVAILABLE", "toUserId" to toUserId)
            if (u.id in user(to).blocked) return s.emit(listOf(u.id), W.SECRET_ERROR, "code" to "SECRET_BLOCKED", "toUserId" to to)
            val id = secretId ?: newId()
            secrets[id] = u.id to to
            s.emit(listOf(to), W.SECRET_INCOMING, *base, "secretId" to id)
            s.emit(listOf(u.id), W.SECRET_RINGING, "secretId" to id, "toUserId" to to, "toName" to user(to).displayName)
            return
        }
        val (a, b) = secrets[secretId]?.takeIf { u.id == it.first || u.id == it.second } ?: return
        val peer = if (u.id == a) b else a
        when (type) {
            W.SECRET_ACCEPT -> s.emit(listOf(peer), W.SECRET_ACCEPTED, *base, "secretId" to secretId)
            W.SECRET_SIGNAL -> s.emit(listOf(peer), W.SECRET_SIGNAL, *base, "secretId" to secretId)
            W.SECRET_REJECT, W.SECRET_END -> { secrets.remove(secretId); s.emit(listOf(peer), W.SECRET_ENDED, *base, "secretId" to secretId) }
        }
    }

    // ── Two-factor codes (RFC 6238, 30 s steps, 6 digits) ────────────────────────────────────
    fun totp(secret: String, time: Long = now()): String {
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(base32(secret), "HmacSHA1")) }
        val h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(time / 30_000).array())
        val o = h.last().toInt() and 15
        val bin = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
        return "%06d".format(bin % 1_000_000)
    }

    fun codeOk(u: User, code: String): Boolean {
        val secret = u.twoFactorSecret ?: return false
        if (code.trim() in u.recoveryCodes) { u.recoveryCodes -= code.trim(); return true }
        return (-1..1).any { totp(secret, now() + it * 30_000L) == code.trim() }
    }

    private fun base32(text: String): ByteArray {
        var buffer = 0; var bits = 0
        val out = java.io.ByteArrayOutputStream()
        text.uppercase().filter { it in BASE32 }.forEach { c ->
            buffer = (buffer shl 5) or BASE32.indexOf(c); bits += 5
            if (bits >= 8) { out.write(buffer shr (bits - 8) and 0xff); bits -= 8 }
        }
        return out.toByteArray()
    }

    companion object {
        const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
    }
}
