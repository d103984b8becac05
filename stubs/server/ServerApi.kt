// The chat server's stand-in: its HTTP endpoints, one per app.api.Routes entry, answering the DTOs.
@file:Suppress("UNCHECKED_CAST")

package server

import app.api.Routes
import com.ixlelor.app.data.remote.*
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.request.receiveMultipart
import io.ktor.server.routing.Route
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

/**
 * Registers one Ktor route per endpoint through `on`, which hands the HTTP method, the path from
 * `Routes`, an auth flag and a handler to `endpoint` together with the `ChatServer`. Each handler
 * first reads its request body, query or path parameters. It then does its reads and writes of the
 * shared `ServerState` inside `locked`, which synchronizes on that one state object, so handlers
 * that touch users, chats, messages, stories or keys run one at a time. The link-preview page
 * fetch and the multipart upload read happen before the lock is taken. Changes other clients must
 * see are pushed with `server.emit` under `Routes.Ws` event names. Replies are built with
 * `server.dto` from key-value pairs.
 */
internal fun Route.api(server: ChatServer) {
    val st = server.st
    val GET = HttpMethod.Get; val POST = HttpMethod.Post; val PUT = HttpMethod.Put; val PATCH = HttpMethod.Patch; val DELETE = HttpMethod.Delete
    fun on(method: HttpMethod, path: String, auth: Boolean = true, block: suspend Ctx.() -> Any?) = endpoint(server, method, path, auth, block)
    fun <T> Ctx.locked(block: ServerState.() -> T): T = synchronized(st) { st.block() }
    fun Ctx.chat() = locked { chat(param("id"), user) }

    // ── Auth ─────────────────────────────────────────────────────────────────────────────────
    on(POST, Routes.REGISTER, auth = false) {
        val r = body<RegisterRequest>()
        if (r.username.isBlank() || r.password.length < 6) badRequest("Username and a password of 6 or more characters are needed")
        locked {
            if (userByName(r.username) != null) fail(HttpStatusCode.Conflict, "USERNAME_TAKEN", "Username is taken")
            val u = User(newId(), r.username.trim(), Passwords.hash(r.password), r.displayName.ifBlank { r.username }, r.email, r.phone)
            u.phoneDiscoverable = r.phoneDiscoverable
            users[u.id] = u
            openSession(u, r.deviceName ?: "android")
        }
    }
    on(POST, Routes.LOGIN, auth = false) {
        val r = body<LoginRequest>()
        locked {
            val u = userByName(r.username)?.takeIf { Passwords.check(r.password, it.passwordHash) }
                ?: fail(HttpStatusCode.Unauthorized, "INVALID_CREDENTIALS", "Wrong username or password")
            if (!u.twoFactorEnabled) return@locked openSession(u, r.deviceName ?: "android")
            val challenge = newId()
            challenges[challenge] = u.id to (r.deviceName ?: "android")
            server.dto<AuthResponse>("user" to userDto(u), "accessToken" to "", "refreshToken" to "", "twoFactorRequired" to true, "challengeId" to challenge)
        }
    }
    on(POST, Routes.LOGIN_2FA, auth = false) {
        val r = body<LoginTwoFactorRequest>()
        locked {
            val (userId, device) = challenges[r.challengeId] ?: fail(HttpStatusCode.Unauthorized, "CHALLENGE_EXPIRED", "Sign in again")
            val u = user(userId)
            if (!codeOk(u, r.code)) fail(HttpStatusCode.Unauthorized, "INVALID_CODE", "Wrong code")
            challenges.remove(r.challengeId)
            openSession(u, r.deviceName ?: device)
        }
    }
    on(POST, Routes.REFRESH, auth = false) { val r = body<RefreshRequest>(); locked { refresh(r.refreshToken) } }
    on(POST, Routes.LOGOUT) { val r = body<LogoutRequest>(); locked { sessions.values.removeIf { it.userId == user.id && it.refreshToken == r.refreshToken } } }
    on(GET, Routes.SESSIONS) {
        locked { server.dto<SessionsResponse>("sessions" to sessions.values.filter { it.userId == user.id }.map {
            mapOf("id" to it.id, "deviceName" to it.deviceName, "createdAt" to it.createdAt, "lastUsedAt" to it.lastUsedAt, "expiresAt" to it.refreshExpiresAt) }) }
    }
    on(DELETE, Routes.SESSION) { locked { sessions[param("id")]?.takeIf { it.userId == user.id } ?: notFound("Session"); sessions.remove(param("id")) } }
    on(GET, Routes.TWO_FACTOR) { server.dto<TwoFactorStatusResponse>("enabled" to user.twoFactorEnabled) }
    on(POST, Routes.TWO_FACTOR_SETUP) {
        val r = body<TwoFactorSetupRequest>()
        locked {
            if (!Passwords.check(r.password, user.passwordHash)) fail(HttpStatusCode.Forbidden, "INVALID_PASSWORD", "Wrong password")
            val secret = (1..32).map { ServerState.BASE32.random() }.joinToString("")
            user.twoFactorSecret = secret
            server.dto<TwoFactorSetupResponse>("secret" to secret, "otpauthUri" to "otpauth://totp/Belgi:${user.username}?secret=$secret&issuer=Belgi")
        }
    }
    on(POST, Routes.TWO_FACTOR_ENABLE) {
        val r = body<TwoFactorCodeRequest>()
        locked {
            if (!codeOk(user, r.code)) fail(HttpStatusCode.BadRequest, "INVALID_CODE", "Wrong code")
            user.twoFactorEnabled = true
            user.recoveryCodes.clear()
            repeat(8) { user.recoveryCodes += Passwords.token().take(10) }
            server.dto<TwoFactorEnableResponse>("enabled" to true, "recoveryCodes" to user.recoveryCodes.toList())
        }
    }
    on(POST, Routes.TWO_FACTOR_DISABLE) {
        val r = body<TwoFactorDisableRequest>()
        locked {
            if (!Passwords.check(r.password, user.passwordHash) || !codeOk(user, r.code)) fail(HttpStatusCode.Forbidden, "INVALID_CODE", "Wrong code or password")
            user.twoFactorEnabled = false; user.twoFactorSecret = null; user.recoveryCodes.clear()
        }
    }

    // ── Users ────────────────────────────────────────────────────────────────────────────────
    on(GET, Routes.ME) { locked { server.dto<MeResponse>("user" to userDto(user), "capabilities" to CAPABILITIES) } }
    on(PATCH, Routes.ME) {
        val r = body<UpdateMeRequest>()
        locked {
            val u = user
            r.username?.takeIf { it.isNotBlank() && !it.equals(u.username, true) }?.let {
                if (userByName(it) != null) fail(HttpStatusCode.Conflict, "USERNAME_TAKEN", "Username is taken"); u.username = it }
            r.displayName?.let { u.displayName = it }; r.birthday?.let { u.birthday = it }; r.about?.let { u.about = it }
            r.shareLastSeen?.let { u.shareLastSeen = it }; r.shareReadReceipts?.let { u.shareReadReceipts = it }; r.phone?.let { u.phone = it }
            r.phoneDiscoverable?.let { u.phoneDiscoverable = it }; r.avatarMediaId?.let { u.avatarMediaId = it.ifBlank { null } }
            r.profileTitle?.let { u.profileTitle = it }; r.profileLink?.let { u.profileLink = it }
            server.dto<MeResponse>("user" to userDto(u), "capabilities" to CAPABILITIES)
        }
    }
    on(POST, Routes.ME_DELETE) {
        val r = body<DeleteAccountRequest>()
        locked {
            if (!Passwords.check(r.password, user.passwordHash)) fail(HttpStatusCode.Forbidden, "INVALID_PASSWORD", "Wrong password")
            sessions.values.removeIf { it.userId == user.id }
            chats.values.filter { it.kind == "direct" && user.id in it.members }.forEach { chat ->
                chats.remove(chat.id); messages.values.removeIf { it.chatId == chat.id }
                server.emit(chat.members.keys, Routes.Ws.CHAT_REMOVED, "chatId" to chat.id)
            }
            chats.values.filter { user.id in it.members }.forEach { chat ->
                chat.members.remove(user.id)
                if (chat.members.values.none { it.role == "admin" }) chat.members.values.firstOrNull()?.role = "admin"
                chatChanged(chat)
            }
            users.remove(user.id)
        }
    }
    on(GET, Routes.USER) { locked { userDto(user(param("id"))) } }
    on(GET, Routes.USER_PROFILE) {
        locked {
            val u = user(param("id"))
            val shared = chats.values.filter { it.kind != "direct" && u.id in it.members && user.id in it.members }
            server.dto<UserProfileResponse>("profile" to mapOf("type" to "user", "user" to profileUser(u), "isSelf" to (u.id == user.id),
                "blocked" to (u.id in user.blocked), "canMessage" to (user.id !in u.blocked && u.id !in user.blocked), "joinedAt" to u.createdAt,
                "sharedChats" to shared.map { mapOf("id" to it.id, "title" to it.title, "kind" to it.kind, "avatarColor" to it.avatarColor,
                    "avatarMediaId" to it.avatarMediaId, "memberCount" to it.members.size) }, "sharedChatCount" to shared.size))
        }
    }
    on(GET, Routes.USERS_SEARCH) {
        val q = query("q").orEmpty().trim().lowercase()
        locked { server.dto<UsersResponse>("users" to if (q.isEmpty()) emptyList() else users.values.filter {
            it.id != user.id && user.id !in it.blocked && (it.username.lowercase().contains(q) || it.displayName.lowercase().contains(q)) }.take(50).map(::userDto)) }
    }
    on(GET, Routes.CONTACTS) { locked { server.dto<UsersResponse>("users" to contactsOf(user).mapNotNull(users::get).map(::userDto)) } }
    on(POST, Routes.CONTACTS_DISCOVER) {
        // Numbers match on their last ten digits, so 0532…, 90532… and +90 532… are one number.
        val phones = body<ContactDiscoveryRequest>().phones.map { it.filter(Char::isDigit).takeLast(10) }.toSet()
        locked { server.dto<UsersResponse>("users" to users.values.filter { it.phoneDiscoverable && it.id != user.id && it.phone?.filter(Char::isDigit)?.takeLast(10) in phones }.map(::userDto)) }
    }
    on(GET, Routes.BLOCKS) { locked { server.dto<BlocksResponse>("blocks" to user.blocked.mapNotNull(users::get).map(::userDto)) } }
    on(POST, Routes.USER_BLOCK) { locked { user(param("id")); user.blocked += param("id") } }
    on(DELETE, Routes.USER_BLOCK) { locked { user.blocked -= param("id") } }
    on(POST, Routes.REPORTS) { val r = body<ReportRequest>(); locked { reports += r } }

    // ── Chats ────────────────────────────────────────────────────────────────────────────────
    on(GET, Routes.CHATS) {
        locked { server.dto<ChatsResponse>("chats" to chats.values.filter { c -> c.members[user.id]?.hidden == false }.map { chatDto(it, user) }) }
    }
    on(GET, Routes.CHAT) { locked { server.dto<ChatResponse>("chat" to chatDto(chat(), user)) } }
    on(POST, Routes.CHATS_DIRECT) {
        val peerId = body<DirectChatRequest>().userId
        locked {
            val peer = user(peerId)
            val found = chats.values.firstOrNull { it.kind == "direct" && it.members.keys == setOf(user.id, peer.id) }
            val chat = found ?: newChat("direct", "", user, listOf(peer.id))
            chat.members[user.id]?.hidden = false
            server.dto<ChatResponse>("chat" to chatDto(chat, user), "created" to (found == null))
        }
    }
    on(POST, Routes.CHATS_GROUP) {
        val r = body<GroupChatRequest>()
        if (r.title.isBlank()) badRequest("Title is needed")
        locked {
            val chat = newChat("group", r.title.trim(), user, r.memberIds)
            system(chat, user, "group.created", "title" to chat.title)
            server.dto<ChatResponse>("chat" to chatDto(chat, user), "created" to true)
        }
    }
    on(PATCH, Routes.CHAT) {
        val r = body<UpdateGroupRequest>()
        locked {
            val chat = chat(param("id"), user); requireAdmin(chat, user)
            r.title?.takeIf { it.isNotBlank() && it != chat.title }?.let { chat.title = it; system(chat, user, "group.title_changed", "title" to it) }
            r.description?.takeIf { it != chat.description }?.let { chat.description = it; system(chat, user, "group.description_changed") }
            r.rules?.takeIf { it != chat.rules }?.let { chat.rules = it; system(chat, user, if (chat.kind == "community") "community.rules_changed" else "group.rules_changed") }
            log(chat, user, "group.update", null, listOfNotNull(r.title, r.description, r.rules).joinToString(" | "))
            chatChanged(chat)
            server.dto<ChatResponse>("chat" to chatDto(chat, user))
        }
    }
    on(POST, Routes.CHAT_RENAME) {
        val title = body<RenameChatRequest>().title.trim()
        if (title.isEmpty()) badRequest("Title is needed")
        locked {
            val chat = chat(param("id"), user)
            if (chat.kind == "direct") forbidden()
            requireAdmin(chat, user)
            chat.title = title
            log(chat, user, "group.update", null, "title: $title")
            system(chat, user, "group.title_changed", "title" to title)
            chatChanged(chat)
            server.dto<ChatResponse>("chat" to chatDto(chat, user))
        }
    }
    on(POST, Routes.CHAT_AVATAR) {
        val mediaId = body<ChatAvatarRequest>().mediaId
        locked { val chat = chat(param("id"), user); requireAdmin(chat, user); chat.avatarMediaId = mediaId.ifBlank { null }; chatChanged(chat)
            server.dto<ChatResponse>("chat" to chatDto(chat, user)) }
    }
    on(POST, Routes.CHAT_LEAVE) {
        locked {
            val chat = chat(param("id"), user)
            system(chat, user, "group.member_left", "name" to user.displayName)
            chat.members.remove(user.id)
            if (chat.members.values.none { it.role == "admin" }) chat.members.values.firstOrNull()?.role = "admin"
            log(chat, user, "member.leave", user.id, user.displayName)
            server.emit(listOf(user.id), Routes.Ws.CHAT_REMOVED, "chatId" to chat.id)
            chatChanged(chat)
        }
    }
    on(DELETE, Routes.CHAT) {
        locked {
            val chat = chat(param("id"), user)
            if (chat.kind != "direct" && chat.members[user.id]?.role != "admin") forbidden()
            chats.remove(chat.id); messages.values.removeIf { it.chatId == chat.id }
            server.emit(chat.members.keys, Routes.Ws.CHAT_REMOVED, "chatId" to chat.id)
        }
    }
    on(POST, Routes.CHATS_DELETE) {
        val ids = body<BulkChatDeleteRequest>().chatIds as List<String>
        locked {
            var deleted = 0; var left = 0; var skipped = 0
            ids.forEach { id ->
                val chat = chats[id]?.takeIf { user.id in it.members } ?: return@forEach run { skipped++ }
                if (chat.kind == "direct" || chat.members[user.id]?.role == "admin") {
                    chats.remove(id); messages.values.removeIf { it.chatId == id }; server.emit(chat.members.keys, Routes.Ws.CHAT_REMOVED, "chatId" to id); deleted++
                } else { chat.members.remove(user.id); server.emit(listOf(user.id), Routes.Ws.CHAT_REMOVED, "chatId" to id); chatChanged(chat); left++ }
            }
            server.dto<BulkDeleteResponse>("ok" to true, "deleted" to deleted, "left" to left, "skipped" to skipped)
        }
    }
    on(POST, Routes.CHAT_CLEAR) {
        locked {
            val chat = chat(param("id"), user)
            chat.members.getValue(user.id).clearedSeq = chat.seq
            server.emit(listOf(user.id), Routes.Ws.CHAT_CLEARED, "chatId" to chat.id, "seq" to chat.seq)
            server.dto<BulkDeleteResponse>("ok" to true, "hidden" to chatMessages(chat.id).size, "clearedSeq" to chat.seq)
        }
    }
    on(POST, Routes.CHAT_HIDE) { locked { chat(param("id"), user).members.getValue(user.id).hidden = true } }
    on(POST, Routes.CHAT_MEMBERS) {
        val ids = body<AddMembersRequest>().userIds as List<String>
        locked {
            val chat = chat(param("id"), user); requireAdmin(chat, user)
            if (chat.kind == "direct") forbidden()
            val added = ids.filter { it !in chat.members }.map(::user)
            added.forEach { chat.members[it.id] = Member("member"); log(chat, user, "member.add", it.id, it.displayName) }
            if (added.isNotEmpty()) system(chat, user, "group.members_added", "names" to added.joinToString(", ") { it.displayName })
            chatChanged(chat)
            server.dto<AddMembersResponse>("chat" to chatDto(chat, user))
        }
    }
    on(DELETE, Routes.CHAT_MEMBER) {
        locked {
            val chat = chat(param("id"), user); requireAdmin(chat, user)
            val target = user(param("userId"))
            chat.members.remove(target.id) ?: notFound("Member")
            log(chat, user, "member.remove", target.id, target.displayName)
            system(chat, user, "group.member_removed", "name" to target.displayName)
            server.emit(listOf(target.id), Routes.Ws.CHAT_REMOVED, "chatId" to chat.id)
            chatChanged(chat)
        }
    }
    on(POST, Routes.CHAT_MEMBER_ROLE) {
        val role = body<MemberRoleRequest>().role
        if (role !in setOf("admin", "member")) badRequest("Unknown role")
        locked { val chat = chat(param("id"), user); if (chat.members[user.id]?.role != "admin") forbidden()
            val target = user(param("userId"))
            (chat.members[target.id] ?: notFound("Member")).role = role
            log(chat, user, "member.role", target.id, "${target.displayName}: $role"); chatChanged(chat) }
    }
    on(POST, Routes.CHAT_MEMBER_PERMISSIONS) {
        val perms = body<MemberPermissionsRequest>().permissions as Map<String, Boolean>
        locked { val chat = chat(param("id"), user); requireAdmin(chat, user)
            (chat.members[param("userId")] ?: notFound("Member")).permissions = perms; chatChanged(chat) }
    }
    on(POST, Routes.CHAT_PREFERENCES) {
        val r = body<ChatPreferencesRequest>()
        locked {
            val chat = chat(param("id"), user); val m = chat.members.getValue(user.id)
            r.muted?.let { m.muted = it }; r.pinned?.let { m.pinned = it }; r.archived?.let { m.archived = it }
            server.emit(listOf(user.id), Routes.Ws.CHAT_PREFERENCES, "chatId" to chat.id, "muted" to m.muted, "pinned" to m.pinned, "archived" to m.archived)
            server.dto<ChatPreferencesResponse>("chatId" to chat.id, "muted" to m.muted, "pinned" to m.pinned, "archived" to m.archived)
        }
    }
    on(POST, Routes.CHAT_DISAPPEAR) {
        val seconds = body<DisappearRequest>().seconds
        locked { val chat = chat(param("id"), user); requireAdmin(chat, user); chat.disappearSeconds = seconds.coerceAtLeast(0); chatChanged(chat)
            server.dto<ChatResponse>("chat" to chatDto(chat, user)) }
    }
    on(POST, Routes.CHAT_PIN) {
        val messageId = body<PinnedMessageRequest>().messageId
        locked {
            val chat = chat(param("id"), user)
            if (messageId != null && messages[messageId]?.chatId != chat.id) notFound("Message")
            chat.pinnedMessageId = messageId; chatChanged(chat)
            server.dto<PinnedMessageResponse>("chatId" to chat.id, "pinnedMessageId" to messageId)
        }
    }
    on(POST, Routes.CHAT_READ) {
        val seq = body<ReadRequest>().seq
        locked {
            val chat = chat(param("id"), user); val m = chat.members.getValue(user.id)
            if (seq > m.lastReadSeq) {
                m.lastReadSeq = minOf(seq, chat.seq)
                if (user.shareReadReceipts) server.emit(chat.members.keys - user.id, Routes.Ws.MESSAGE_READ, "chatId" to chat.id, "userId" to user.id, "seq" to m.lastReadSeq)
            }
        }
    }
    on(GET, Routes.CHAT_PROFILE) {
        locked {
            val chat = chat(param("id"), user); val me = chat.members.getValue(user.id)
            val peer = if (chat.kind == "direct") chat.members.keys.firstOrNull { it != user.id }?.let(users::get) else null
            fun pm(id: String, m: Member) = users.getValue(id).let { u -> mapOf("id" to u.id, "username" to u.username, "displayName" to u.displayName,
                "about" to u.about, "profileTitle" to u.profileTitle, "avatarColor" to u.avatarColor, "avatarMediaId" to u.avatarMediaId, "role" to m.role, "joinedAt" to m.joinedAt) }
            server.dto<ChatProfileResponse>("profile" to mapOf("type" to chat.kind, "chat" to mapOf("id" to chat.id, "kind" to chat.kind, "title" to title(chat, user),
                "description" to chat.description, "rules" to chat.rules, "avatarColor" to chat.avatarColor, "avatarMediaId" to chat.avatarMediaId,
                "isPublic" to chat.isPublic, "createdAt" to chat.createdAt, "memberCount" to chat.members.size,
                "adminCount" to chat.members.values.count { it.role != "member" }, "myRole" to me.role, "isMember" to true, "memberSince" to me.joinedAt,
                "disappearSeconds" to chat.disappearSeconds, "inviteCode" to chat.inviteCode.takeIf { isAdmin(chat, user) }, "inviteExpiresAt" to chat.inviteExpiresAt),
                "peer" to peer?.let(::profileUser), "admins" to chat.members.filter { it.value.role != "member" }.map { (id, m) -> pm(id, m) },
                "members" to chat.members.map { (id, m) -> pm(id, m) }))
        }
    }
    on(GET, Routes.CHAT_ADMIN_LOG) {
        locked { val chat = chat(param("id"), user); requireAdmin(chat, user)
            server.dto<AdminLogResponse>("items" to chat.adminLog.reversed().map { mapOf("id" to it.id, "action" to it.action, "actorId" to it.actorId,
                "actorName" to users[it.actorId]?.displayName, "targetUserId" to it.targetUserId, "targetName" to it.targetUserId?.let { t -> users[t]?.displayName },
                "details" to it.details, "createdAt" to it.createdAt) }) }
    }
    on(POST, Routes.CHAT_INVITE) {
        locked { val chat = chat(param("id"), user); requireAdmin(chat, user)
            chat.inviteCode = Passwords.token().take(12); chat.inviteExpiresAt = now() + 7 * 86_400_000L
            server.dto<CommunityInviteResponse>("code" to chat.inviteCode) }
    }

    // ── Folders ──────────────────────────────────────────────────────────────────────────────
    on(GET, Routes.FOLDERS) { locked { server.dto<FoldersResponse>("folders" to folderDtos(user)) } }
    on(POST, Routes.FOLDERS) {
        val r = body<FolderCreateRequest>()
        locked {
            val f = Folder(newId(), user.id, r.name, r.color ?: 0, r.position ?: folders.values.count { it.userId == user.id })
            folders[f.id] = f
            server.dto<FolderCreateResponse>("folder" to folderDtos(user).first { it.id == f.id }, "folders" to folderDtos(user))
        }
    }
    on(PUT, Routes.FOLDER_CHATS) {
        val ids = body<FolderChatsRequest>().chatIds as List<String>
        locked { (folders[param("id")]?.takeIf { it.userId == user.id } ?: notFound("Folder")).chatIds = ids.filter { chats[it]?.members?.contains(user.id) == true }
            server.dto<FoldersResponse>("folders" to folderDtos(user)) }
    }
    on(DELETE, Routes.FOLDER) { locked { folders.remove(param("id"))?.takeIf { it.userId == user.id } ?: notFound("Folder"); server.dto<FoldersResponse>("folders" to folderDtos(user)) } }

    // ── Messages ─────────────────────────────────────────────────────────────────────────────
    on(GET, Routes.CHAT_MESSAGES) {
        val before = query("beforeSeq")?.toLongOrNull() ?: Long.MAX_VALUE
        val limit = (query("limit")?.toIntOrNull() ?: 50).coerceIn(1, 200)
        locked {
            val chat = chat(param("id"), user); val me = chat.members[user.id]
            val older = chatMessages(chat.id).filter { it.seq < before && visible(it, user, me) }
            val page = older.takeLast(limit)
            server.dto<MessagesResponse>("messages" to page.map { messageDto(it, user) }, "hasMore" to (older.size > page.size),
                "nextBeforeSeq" to page.firstOrNull()?.seq.takeIf { older.size > page.size })
        }
    }
    on(POST, Routes.CHAT_MESSAGES) {
        val r = body<SendMessageRequest>()
        val preview = r.body?.let { linkPreview(it) }
        locked {
            val chat = chat(param("id"), user)
            if (chat.kind == "community" && chat.members[user.id]?.permissions?.get("send") == false) forbidden()
            (r.mediaIds as List<String>?).orEmpty().plus(listOfNotNull(r.mediaId)).forEach { media[it] ?: notFound("Media") }
            val m = post(chat, user, r.clientId, r.type) {
                body = r.body; mediaId = r.mediaId; mediaIds = r.mediaIds; replyToId = r.replyToId; viewOnce = r.viewOnce; lat = r.lat; lng = r.lng
                locationLabel = r.locationLabel; stickerId = r.stickerId; silent = r.silent; urgent = r.urgent; effect = r.effect; e2ee = r.e2eePayload
                linkPreview = preview
            }
            server.dto<MessageResponse>("message" to messageDto(m, user), "created" to true)
        }
    }
    on(PATCH, Routes.MESSAGE) {
        val text = body<EditMessageRequest>().body
        locked {
            val m = message(param("id"), user)
            if (m.senderId != user.id || m.deleted) forbidden()
            m.body = text; m.editedAt = now()
            chats.getValue(m.chatId).members.keys.forEach { id -> server.emit(listOf(id), Routes.Ws.MESSAGE_EDITED, "chatId" to m.chatId, "messageId" to m.id, "message" to messageDto(m, user(id))) }
            server.dto<EditMessageResponse>("message" to messageDto(m, user))
        }
    }
    fun ServerState.deleteForAll(m: Message) {
        m.deleted = true; m.body = null; m.mediaId = null; m.mediaIds = null; m.poll = null; m.checklist = null
        server.emit(chats.getValue(m.chatId).members.keys, Routes.Ws.MESSAGE_DELETED, "chatId" to m.chatId, "messageId" to m.id, "messageIds" to listOf(m.id))
    }
    on(DELETE, Routes.MESSAGE) {
        locked { val m = message(param("id"), user); val chat = chats.getValue(m.chatId)
            if (m.senderId != user.id && !isAdmin(chat, user)) forbidden(); deleteForAll(m) }
    }
    on(POST, Routes.CHAT_MESSAGES_DELETE) {
        val r = body<BulkDeleteMessagesRequest>()
        locked {
            val chat = chat(param("id"), user); var deleted = 0; var hidden = 0; var skipped = 0
            (r.messageIds as List<String>).forEach { id ->
                val m = messages[id]?.takeIf { it.chatId == chat.id } ?: return@forEach run { skipped++ }
                if (r.forEveryone && (m.senderId == user.id || isAdmin(chat, user))) { deleteForAll(m); deleted++ } else { m.hiddenFor += user.id; hidden++ }
            }
            server.dto<BulkDeleteResponse>("ok" to true, "deleted" to deleted, "hidden" to hidden, "skipped" to skipped)
        }
    }
    on(POST, Routes.CHAT_MESSAGES_HIDE) {
        val ids = body<HideMessagesRequest>().messageIds
        locked { val chat = chat(param("id"), user); ids.mapNotNull(messages::get).filter { it.chatId == chat.id }.forEach { it.hiddenFor += user.id } }
    }
    on(POST, Routes.MESSAGE_REACTIONS) {
        val emoji = body<ReactionRequest>().emoji
        locked {
            val m = message(param("id"), user)
            if (emoji.isBlank() || m.reactions[user.id] == emoji) m.reactions.remove(user.id) else m.reactions[user.id] = emoji
            server.emit(chats.getValue(m.chatId).members.keys, Routes.Ws.MESSAGE_REACTIONS, "chatId" to m.chatId, "messageId" to m.id, "reactions" to reactions(m))
            server.dto<ReactionsResponse>("reactions" to reactions(m))
        }
    }
    on(GET, Routes.MESSAGE_INFO) {
        locked {
            val m = message(param("id"), user); val chat = chats.getValue(m.chatId)
            if (m.senderId != user.id) forbidden()
            val members = chat.members.filter { it.key != user.id }.map { (id, mem) -> users.getValue(id).let { u ->
                mapOf("id" to u.id, "displayName" to u.displayName, "avatarColor" to u.avatarColor, "avatarMediaId" to u.avatarMediaId, "role" to mem.role,
                    "hidden" to !u.shareReadReceipts, "read" to (u.shareReadReceipts && mem.lastReadSeq >= m.seq)) } }
            server.dto<MessageInfoDto>("messageId" to m.id, "seq" to m.seq, "deleted" to m.deleted, "readCount" to members.count { it["read"] == true }, "members" to members)
        }
    }
    on(GET, Routes.MESSAGES_SEARCH) {
        val q = query("q").orEmpty().trim().lowercase()
        locked {
            val results = if (q.length < 2) emptyList() else messages.values.filter { m -> val chat = chats[m.chatId]
                chat != null && user.id in chat.members && !m.deleted && m.type != "SYSTEM" && visible(m, user, chat.members[user.id]) && m.body?.lowercase()?.contains(q) == true }
            server.dto<MessageSearchResponse>("results" to results.takeLast(100).reversed().map { m -> mapOf("id" to m.id, "chatId" to m.chatId,
                "chatTitle" to title(chats.getValue(m.chatId), user), "body" to m.body, "createdAt" to m.createdAt, "seq" to m.seq, "senderId" to m.senderId,
                "senderName" to users[m.senderId]?.displayName, "type" to m.type) })
        }
    }
    on(POST, Routes.CHAT_POLLS) {
        val r = body<PollCreateRequest>()
        val options = r.options as List<String>
        if (r.question.isBlank() || options.size < 2) badRequest("A question and two options are needed")
        locked {
            val chat = chat(param("id"), user)
            val ids = options.map { newId() to it }
            val poll = Poll(r.question, r.type, r.anonymous, ids, r.maxChoices.coerceAtLeast(1), r.closesAt, r.explanation,
                r.correctOptionIndex?.let { ids.getOrNull(it)?.first }, r.resultsVisibility)
            val m = post(chat, user, r.clientId, "poll") { body = r.question; this.poll = poll }
            server.dto<MessageResponse>("message" to messageDto(m, user), "created" to true)
        }
    }
    on(POST, Routes.MESSAGE_VOTE) {
        val optionId = body<PollVoteRequest>().optionId
        locked {
            val m = message(param("id"), user); val poll = m.poll ?: notFound("Poll")
            if (poll.closesAt?.let { it <= now() } == true) fail(HttpStatusCode.Conflict, "POLL_CLOSED", "The poll is closed")
            if (poll.options.none { it.first == optionId }) notFound("Option")
            val set = poll.votes.getOrPut(optionId) { mutableSetOf() }
            if (!set.remove(user.id)) {
                val mine = poll.votes.filterValues { user.id in it }
                if (poll.maxChoices <= 1 || poll.type == "quiz") mine.values.forEach { it -= user.id }
                else if (mine.size >= poll.maxChoices) fail(HttpStatusCode.Conflict, "TOO_MANY_CHOICES", "No more choices")
                set += user.id
            }
            chats.getValue(m.chatId).members.keys.forEach { id -> server.emit(listOf(id), Routes.Ws.POLL_UPDATED, "chatId" to m.chatId, "messageId" to m.id, "poll" to pollDto(poll, user(id))) }
            server.dto<PollVoteResponse>("poll" to pollDto(poll, user))
        }
    }
    on(POST, Routes.CHAT_CHECKLISTS) {
        val r = body<ChecklistCreateRequest>()
        locked {
            val chat = chat(param("id"), user)
            val m = post(chat, user, r.clientId, "checklist") { body = r.title; checklistTitle = r.title
                checklist = (r.items as List<String>).map { ChecklistItem(newId(), it, false) }.toMutableList() }
            server.dto<MessageResponse>("message" to messageDto(m, user), "created" to true)
        }
    }
    on(POST, Routes.MESSAGE_CHECKLIST) {
        val r = body<ChecklistToggleRequest>()
        locked {
            val m = message(param("id"), user)
            (m.checklist?.firstOrNull { it.id == r.itemId } ?: notFound("Item")).done = r.done
            chats.getValue(m.chatId).members.keys.forEach { id -> server.emit(listOf(id), Routes.Ws.MESSAGE_EDITED, "chatId" to m.chatId, "messageId" to m.id, "message" to messageDto(m, user(id))) }
            server.dto<ChecklistToggleResponse>("message" to messageDto(m, user))
        }
    }
    on(GET, Routes.SAVED) {
        val before = query("before")?.toLongOrNull() ?: Long.MAX_VALUE
        locked {
            val mine = saved.values.filter { it.userId == user.id && it.createdAt < before && messages[it.messageId]?.deleted == false }.sortedByDescending { it.createdAt }
            val page = mine.take(50)
            server.dto<SavedResponse>("items" to page.map(::savedDto), "hasMore" to (mine.size > page.size), "nextBefore" to page.lastOrNull()?.createdAt.takeIf { mine.size > page.size })
        }
    }
    on(POST, Routes.SAVED) {
        val messageId = body<SaveMessageRequest>().messageId
        locked {
            message(messageId, user)
            val existing = saved.values.firstOrNull { it.userId == user.id && it.messageId == messageId }
            val item = existing ?: Saved(newId(), user.id, messageId).also { saved[it.id] = it }
            if (existing == null) server.emit(listOf(user.id), Routes.Ws.SAVED_ADDED, "item" to savedDto(item))
            server.dto<SaveMessageResponse>("item" to savedDto(item), "created" to (existing == null))
        }
    }
    on(DELETE, Routes.SAVED_ITEM) {
        locked { saved[param("id")]?.takeIf { it.userId == user.id }?.let { saved.remove(it.id) } ?: notFound("Saved item")
            server.emit(listOf(user.id), Routes.Ws.SAVED_REMOVED, "removedId" to param("id")) }
    }
    on(GET, Routes.CHAT_SCHEDULED) {
        val limit = query("limit")?.toIntOrNull() ?: Int.MAX_VALUE
        locked { val chat = chat(param("id"), user); flushScheduled()
            server.dto<ScheduledListResponse>("items" to scheduled.values.filter { it.chatId == chat.id && it.userId == user.id }.sortedBy { it.sendAt }.take(limit).map(::scheduledDto)) }
    }
    on(POST, Routes.CHAT_SCHEDULED) {
        val r = body<ScheduledCreateRequest>()
        locked {
            val chat = chat(param("id"), user)
            val existing = scheduled.values.firstOrNull { it.userId == user.id && it.clientId == r.clientId }
            val item = existing ?: Scheduled(newId(), chat.id, user.id, r.clientId, r.body, r.sendAt, r.replyToId, r.silent, r.effect, r.e2ee).also { scheduled[it.id] = it }
            server.dto<ScheduledCreateResponse>("item" to scheduledDto(item), "created" to (existing == null))
        }
    }
    on(DELETE, Routes.CHAT_SCHEDULED_ITEM) {
        locked { scheduled[param("itemId")]?.takeIf { it.userId == user.id && it.chatId == param("id") } ?: notFound("Scheduled message"); scheduled.remove(param("itemId")) }
    }
    on(POST, Routes.SCHEDULED_FLUSH) { locked { flushScheduled() } }

    // ── Media and GIFs ───────────────────────────────────────────────────────────────────────
    on(POST, Routes.MEDIA) {
        var chatId: String? = null; var durationMs = 0L; var file: Triple<String, String, ByteArray>? = null
        call.receiveMultipart(formFieldLimit = 64L * 1024 * 1024).forEachPart { part ->
            when (part) {
                is PartData.FormItem -> when (part.name) { "chatId" -> chatId = part.value; "durationMs" -> durationMs = part.value.toLongOrNull() ?: 0 }
                is PartData.FileItem -> file = Triple(part.originalFileName ?: "file", part.contentType?.toString() ?: "application/octet-stream",
                    part.provider().readRemaining().readByteArray())
                else -> {}
            }
            part.dispose()
        }
        val (name, mime, bytes) = file ?: badRequest("file missing")
        locked {
            chatId?.let { chat(it, user) }
            val m = Media(newId(), user.id, chatId, name, mime, bytes, durationMs)
            media[m.id] = m
            server.dto<UploadResponse>("attachment" to mapOf("id" to m.id, "chatId" to (chatId ?: ""), "fileName" to name, "mime" to mime,
                "size" to bytes.size, "durationMs" to durationMs, "createdAt" to m.createdAt))
        }
    }
    on(GET, Routes.MEDIA_ITEM) {
        locked {
            val m = media[param("id")] ?: notFound("Media")
            val allowed = m.ownerId == user.id || m.mime == "image/gif" || m.chatId?.let { chats[it]?.members?.contains(user.id) } == true ||
                users.values.any { it.avatarMediaId == m.id } || chats.values.any { it.avatarMediaId == m.id } ||
                stories.values.any { it.mediaId == m.id && canSeeStory(it, user) } ||
                messages.values.any { (it.mediaId == m.id || it.mediaIds?.contains(m.id) == true) && chats[it.chatId]?.members?.contains(user.id) == true }
            if (!allowed) forbidden()
            m
        }
    }
    on(GET, Routes.GIFS) {
        val q = query("q").orEmpty().trim().lowercase(); val page = query("page")?.toIntOrNull() ?: 0
        locked {
            val gifs = media.values.filter { it.mime == "image/gif" && (q.isEmpty() || it.fileName.lowercase().contains(q)) }.sortedByDescending { it.createdAt }
            server.dto<GifsResponse>("gifs" to gifs.drop(page * 30).take(30).map { val url = Routes.path(Routes.MEDIA_ITEM, it.id)
                mapOf("id" to it.id, "title" to it.fileName.substringBeforeLast('.'), "url" to url, "previewUrl" to url, "downloadUrl" to url) },
                "provider" to "local", "page" to page)
        }
    }

    // ── Stories ──────────────────────────────────────────────────────────────────────────────
    on(GET, Routes.STORIES) {
        locked {
            val groups = stories.values.filter { canSeeStory(it, user) }.groupBy { it.userId }
                .entries.sortedBy { if (it.key == user.id) 0 else 1 }
                .map { (uid, list) -> mapOf("user" to userDto(user(uid)), "stories" to list.map { storyDto(it, user) }, "allViewed" to list.all { user.id in it.views }) }
            server.dto<StoriesResponse>("groups" to groups)
        }
    }
    on(POST, Routes.STORIES) {
        val r = body<CreateStoryRequest>()
        locked {
            r.mediaId?.let { media[it] ?: notFound("Media") }
            val story = Story(newId(), user.id, r.text, r.backgroundColor, r.mediaId, r.durationMs, r.audience, r.e2ee)
            stories[story.id] = story
            server.dto<CreateStoryResponse>("story" to storyDto(story, user))
        }
    }
    fun Ctx.story(own: Boolean = false) = locked { (stories[param("id")]?.takeIf { canSeeStory(it, user) && (!own || it.userId == user.id) } ?: notFound("Story")) }
    on(DELETE, Routes.STORY) { val s = story(own = true); locked { stories.remove(s.id) } }
    on(POST, Routes.STORY_VIEW) { val s = story(); locked { if (s.userId != user.id) s.views.putIfAbsent(user.id, now()); server.dto<ViewStoryResponse>("ok" to true) } }
    on(GET, Routes.STORY_VIEWERS) {
        val s = story(own = true)
        locked { server.dto<StoryViewersResponse>("viewers" to s.views.map { (id, at) -> users[id]?.let { u -> person(u).toMap() + ("viewedAt" to at) } }.filterNotNull()) }
    }
    on(GET, Routes.STORY_REPLIES) {
        val s = story(own = true)
        locked { server.dto<StoryRepliesResponse>("replies" to s.replies.mapNotNull { r -> users[r.userId]?.let { u -> person(u).toMap() + mapOf("id" to r.id,
            "userId" to u.id, "storyId" to s.id, "body" to r.body, "createdAt" to r.createdAt) } }) }
    }
    on(POST, Routes.STORY_REPLIES) {
        val text = body<StoryReplyRequest>().body
        val s = story()
        locked {
            val reply = StoryReply(user.id, text).also { s.replies += it }
            server.emit(listOf(s.userId), Routes.Ws.STORY_REPLY, "storyId" to s.id, "userId" to user.id, "name" to user.displayName, "body" to text)
            server.dto<StoryReplyResponse>("reply" to person(user).toMap() + mapOf("id" to reply.id, "userId" to user.id, "storyId" to s.id, "body" to text, "createdAt" to reply.createdAt))
        }
    }
    on(POST, Routes.STORY_REACTIONS) {
        val emoji = body<StoryReactionRequest>().emoji
        val s = story()
        locked {
            if (emoji.isBlank() || s.reactions[user.id] == emoji) s.reactions.remove(user.id) else s.reactions[user.id] = emoji
            server.emit(listOf(s.userId), Routes.Ws.STORY_REACTION, "storyId" to s.id, "userId" to user.id, "name" to user.displayName, "emoji" to s.reactions[user.id])
            server.dto<StoryReactionResponse>("emoji" to s.reactions[user.id])
        }
    }
    on(GET, Routes.CLOSE_FRIENDS) { locked { server.dto<CloseFriendsResponse>("friends" to user.closeFriends.mapNotNull(users::get).map { person(it).toMap() }) } }
    on(PUT, Routes.CLOSE_FRIENDS) {
        val ids = body<CloseFriendsRequest>().userIds as List<String>
        locked { user.closeFriends.clear(); user.closeFriends += ids.filter(users::containsKey); server.dto<CloseFriendsSetResponse>("userIds" to user.closeFriends.toList()) }
    }
    on(GET, Routes.STORY_AUDIENCE_KEYS) {
        val close = query("audience").equals("CLOSE", true)
        locked {
            val audience = (if (close) user.closeFriends else contactsOf(user)) + user.id
            StoryAudienceKeysResponse(audience.map { id -> StoryAudienceUserDto(id, e2eeKeys[id].orEmpty().values.map {
                server.dto<StoryAudienceDeviceDto>("deviceId" to it.deviceId, "keyId" to it.keyId, "publicKey" to it.publicKey, "algorithm" to it.algorithm, "aad" to it.aad) }) })
        }
    }

    // ── Communities ──────────────────────────────────────────────────────────────────────────
    on(GET, Routes.COMMUNITIES) {
        locked { server.dto<CommunitiesResponse>("communities" to chats.values.filter { it.kind == "community" && (it.isPublic || user.id in it.members) }.map {
            mapOf("id" to it.id, "title" to it.title, "description" to it.description, "avatarColor" to it.avatarColor, "avatarMediaId" to it.avatarMediaId,
                "memberCount" to it.members.size, "joined" to (user.id in it.members), "createdAt" to it.createdAt) }) }
    }
    on(POST, Routes.COMMUNITIES) {
        val r = body<CreateCommunityRequest>()
        if (r.title.isBlank()) badRequest("Title is needed")
        locked { val chat = newChat("community", r.title.trim(), user, emptyList()); chat.description = r.description ?: ""
            system(chat, user, "community.created", "title" to chat.title)
            server.dto<CommunityChatResponse>("chat" to chatDto(chat, user), "joined" to true) }
    }
    fun ServerState.join(chat: Chat, u: User): CommunityChatResponse {
        val joined = u.id !in chat.members
        if (joined) { chat.members[u.id] = Member("member"); system(chat, u, "community.member_joined", "name" to u.displayName); chatChanged(chat) }
        return server.dto("chat" to chatDto(chat, u), "joined" to joined)
    }
    on(POST, Routes.COMMUNITY_JOIN) {
        locked { val chat = chats[param("id")]?.takeIf { it.kind == "community" && (it.isPublic || user.id in it.members) } ?: notFound("Community"); join(chat, user) }
    }
    on(POST, Routes.COMMUNITY_JOIN_CODE) {
        val code = body<JoinCommunityRequest>().code.trim()
        locked { val chat = chats.values.firstOrNull { it.inviteCode == code && (it.inviteExpiresAt ?: 0) > now() } ?: notFound("Invite"); join(chat, user) }
    }

    // ── Calls, keys, push, live locations, version ───────────────────────────────────────────
    on(GET, Routes.CALLS) {
        locked {
            server.dto<CallsResponse>("calls" to calls.values.filter { user.id in it.peers && it.endedAt != null }.reversed().mapNotNull { c ->
                val peer = users[if (c.callerId == user.id) c.peers.firstOrNull { it != user.id } ?: user.id else c.callerId] ?: return@mapNotNull null
                mapOf("id" to c.id, "kind" to c.kind, "status" to c.status, "direction" to if (c.callerId == user.id) "outgoing" else "incoming",
                    "createdAt" to c.createdAt, "durationMs" to ((c.endedAt ?: now()) - (c.answeredAt ?: c.endedAt ?: now())), "peer" to person(peer).toMap())
            })
        }
    }
    on(GET, Routes.ICE_SERVERS) {
        server.dto<IceServersResponse>("iceServers" to listOf(mapOf("urls" to listOf("stun:" + call.request.local.serverHost + ":3478"))), "ttl" to 3600)
    }
    on(PUT, Routes.E2EE_KEYS) { val r = body<E2eePutKeyRequest>(); locked { e2eeKeys.getOrPut(user.id) { LinkedHashMap() }[r.deviceId] = r } }
    on(GET, Routes.E2EE_KEYS) {
        val chatId = query("chatId"); val userId = query("userId")
        locked {
            val ids = when { chatId != null -> chat(chatId, user).members.keys; userId != null -> setOf(userId); else -> setOf(user.id) }
            server.dto<E2eeKeysResponse>("keys" to ids.flatMap { id -> e2eeKeys[id].orEmpty().values.map { k -> mapOf("userId" to id, "deviceId" to k.deviceId,
                "keyId" to k.keyId, "publicKey" to k.publicKey, "algorithm" to k.algorithm, "aad" to k.aad, "updatedAt" to now()) } })
        }
    }
    on(PUT, Routes.MLS_KEY_PACKAGES) {
        val r = body<MlsPutKeyPackageRequest>()
        locked { mlsPackages.getOrPut(user.id) { LinkedHashMap() }.getOrPut(r.deviceId) { mutableListOf() } += r.keyPackage to now() }
    }
    on(POST, Routes.MLS_USER_KEY_PACKAGES) {
        locked {
            val id = param("id"); user(id)
            val claimed = mlsPackages[id].orEmpty().mapNotNull { (device, list) -> list.removeFirstOrNull()?.let { (pkg, at) -> mapOf("deviceId" to device, "keyPackage" to pkg, "createdAt" to at) } }
            server.dto<MlsKeyPackagesResponse>("userId" to id, "keyPackages" to claimed)
        }
    }
    on(POST, Routes.MLS_MESSAGES) {
        val r = body<MlsMessageRequest>()
        locked {
            val chat = chat(r.chatId, user)
            val m = mlsMessages.firstOrNull { it.senderId == user.id && it.clientId == r.clientId }
                ?: MlsMessage(newId(), chat.id, user.id, r.clientId, r.epoch, r.kind, r.payload).also { mlsMessages += it }
            val dto = mapOf("id" to m.id, "chatId" to m.chatId, "senderId" to m.senderId, "senderName" to user.displayName, "clientId" to m.clientId,
                "epoch" to m.epoch, "kind" to m.kind, "payload" to m.payload, "createdAt" to m.createdAt)
            server.emit(chat.members.keys - user.id, Routes.Ws.MLS_MESSAGE, "chatId" to chat.id, "mls" to dto)
            server.dto<MlsMessageResponse>("ok" to true, "message" to dto)
        }
    }
    on(GET, Routes.MLS_MESSAGES) {
        locked { val chat = chat(query("chatId") ?: badRequest("chatId missing"), user)
            server.dto<MlsMessagesResponse>("messages" to mlsMessages.filter { it.chatId == chat.id }.map { m -> mapOf("id" to m.id, "chatId" to m.chatId,
                "senderId" to m.senderId, "senderName" to users[m.senderId]?.displayName, "clientId" to m.clientId, "epoch" to m.epoch, "kind" to m.kind,
                "payload" to m.payload, "createdAt" to m.createdAt) }) }
    }
    on(POST, Routes.PUSH_REGISTER) { val r = body<PushRegisterRequest>(); locked { user.pushTokens += r.token } }
    on(POST, Routes.PUSH_UNREGISTER) { val r = body<PushUnregisterRequest>(); locked { user.pushTokens -= r.token } }
    on(GET, Routes.PUSH_STATUS) {
        server.dto<PushStatusResponse>("configured" to false, "provider" to "none", "reason" to "This server sends events over the socket only")
    }
    on(POST, Routes.LIVE_LOCATIONS) {
        val r = body<StartLiveLocationRequest>()
        locked {
            val chat = chat(r.chatId, user)
            liveLocations.values.filter { it.userId == user.id && it.chatId == chat.id }.forEach { it.live = false }
            val l = LiveLocation(newId(), chat.id, user.id, r.latitude, r.longitude, r.label, now() + r.durationMinutes.coerceIn(1, 480) * 60_000L)
            liveLocations[l.id] = l
            server.emit(chat.members.keys - user.id, Routes.Ws.LIVE_LOCATION, "chatId" to chat.id, "liveLocation" to liveDto(l))
            server.dto<LiveLocationResponse>("liveLocation" to liveDto(l))
        }
    }
    fun Ctx.ownLive() = locked { liveLocations[param("id")]?.takeIf { it.userId == user.id } ?: notFound("Live location") }
    on(PATCH, Routes.LIVE_LOCATION) {
        val r = body<UpdateLiveLocationRequest>(); val l = ownLive()
        locked {
            if (!l.live || l.expiresAt <= now()) fail(HttpStatusCode.Gone, "EXPIRED", "Live location has ended")
            l.lat = r.lat; l.lng = r.lng; r.label?.let { l.label = it }; l.updatedAt = now()
            server.emit(chats[l.chatId]?.members?.keys.orEmpty() - user.id, Routes.Ws.LIVE_LOCATION, "chatId" to l.chatId, "liveLocation" to liveDto(l))
            server.dto<LiveLocationResponse>("liveLocation" to liveDto(l))
        }
    }
    on(DELETE, Routes.LIVE_LOCATION) {
        val l = ownLive()
        locked { l.live = false; server.emit(chats[l.chatId]?.members?.keys.orEmpty() - user.id, Routes.Ws.LIVE_LOCATION_STOPPED, "chatId" to l.chatId, "liveLocationId" to l.id) }
    }
    on(GET, Routes.CHAT_LIVE_LOCATIONS) {
        locked { val chat = chat(param("id"), user)
            server.dto<LiveLocationsResponse>("liveLocations" to liveLocations.values.filter { it.chatId == chat.id && it.live && it.expiresAt > now() }.map(::liveDto)) }
    }
    on(GET, Routes.APP_VERSION, auth = false) { server.dto<AppVersionDto>(*server.appVersion.toList().toTypedArray()) }
}

/** What this server offers, as MeResponse.capabilities (the app's feature switches). */
private val CAPABILITIES = listOf("username", "birthday", "twoFactor", "stories", "storyAudience", "storyVoice", "communities", "calls", "e2ee", "mls", "liveLocation", "polls", "checklists", "scheduled", "saved", "folders", "gifs")

/** A text's first web address unfurled as the server does: the page fetched and its title, description, site name and image read. */
private suspend fun linkPreview(text: String): Map<String, String>? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    val url = Regex("https?://\\S+").find(text)?.value ?: return@withContext null
    val page = runCatching {
        (java.net.URI(url).toURL().openConnection().apply { connectTimeout = 3000; readTimeout = 3000 }.getInputStream().use { it.readNBytes(262144) }).decodeToString()
    }.getOrNull() ?: return@withContext null
    fun meta(name: String) = Regex("<meta[^>]+(?:property|name)=\"$name\"[^>]+content=\"([^\"]*)\"", RegexOption.IGNORE_CASE).find(page)?.groupValues?.get(1)
    val title = meta("og:title") ?: Regex("<title>([^<]*)</title>", RegexOption.IGNORE_CASE).find(page)?.groupValues?.get(1) ?: return@withContext null
    mapOf("id" to java.util.UUID.randomUUID().toString(), "url" to url, "title" to title.trim(), "description" to (meta("og:description") ?: meta("description") ?: ""),
        "siteName" to (meta("og:site_name") ?: java.net.URI(url).host), "imageUrl" to (meta("og:image") ?: "")).filterValues { it.isNotEmpty() }
}
