/*
 * Calls the chat server over a Ktor HttpClient on the CIO engine. Each public suspend function
 * builds its path with Routes, sends a request object encoded by the shared Json, and returns the
 * decoded response or one field unwrapped from it. Requests go through the private helpers get,
 * post, patch, put and delete, then call, then send, then executeRequest. A non-2xx status becomes
 * a PayloadTooLargeException built by readError, and an undecodable body becomes an ApiException.
 * SessionStore holds the shared state: base reads its server address, startSession and
 * refreshSession write new Session values, and refreshAfter runs refreshes one at a time under
 * mutex, which openSocket also relies on.
 */
@file:Suppress("UNCHECKED_CAST")

package app.api

import android.content.Context
import app.chat2.SessionStore
import app.socket.SocketSession
import com.ixlelor.app.data.remote.*
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The app's client of its chat server: one suspend function per call, JSON bodies from
 * com.ixlelor.app.data.remote, the session's bearer token, refreshed once on 401. Paths are in [Routes].
 */
class ApiClient(@JvmField val context: Context, @JvmField val settings: SessionStore) {
    /**
     * This one Json instance encodes every request body and decodes every response, error body and
     * socket frame. ignoreUnknownKeys lets responses carry fields the DTOs lack without failing.
     * encodeDefaults writes properties that still hold their default values, so nulls and defaults
     * in request objects are sent too.
     */
    @JvmField val tokenStore: Json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    /** Serializes token refreshes, so concurrent 401s refresh once. */
    @JvmField val mutex = Mutex()
    /** Built by [HttpClientConfigurator]: JSON, WebSockets and the bearer auth that adds the session's token and refreshes it on 401. */
    @Suppress("UNCHECKED_CAST", "LeakingThis")
    @JvmField val http = HttpClient(CIO, HttpClientConfigurator(this, 2) as HttpClientConfig<CIOEngineConfig>.() -> Unit)

    /**
     * Uses the stored session's server address once someone has logged in, and settings.baseUrl
     * before that. trimEnd removes every trailing slash, so an address ending in "//" loses both
     * before the route is appended.
     */
    private fun base(): String = (settings.session?.serverUrl ?: settings.baseUrl).trimEnd('/')

    /**
     * Performs no status check. send and uploadMedia check the response themselves, and callers
     * that use this directly must do the same.
     */
    suspend fun executeRequest(block: HttpRequestBuilder.() -> Unit): HttpResponse = http.request(block)

    /** Builds the exception callers catch from an error response's ErrorBody. */
    suspend fun readError(response: HttpResponse): PayloadTooLargeException {
        // runCatching covers reading the body as well as decoding it, so a body that is not JSON,
        // or lacks the error field, leaves error null instead of throwing.
        val error = runCatching { tokenStore.decodeFromString(serializer<ErrorBody>(), response.bodyAsText()).error }.getOrNull()
        // Returns the exception rather than throwing it. Fallback example: a 404 with no ErrorBody
        // gives code "HTTP_404" and the status description as the message.
        return PayloadTooLargeException(response.status.value, error?.code ?: "HTTP_${response.status.value}",
            error?.message ?: response.status.description)
    }

    /** Sends to the session's server, or to [root] (the auth calls, never retried through a token refresh). */
    private suspend fun send(method: HttpMethod, route: String, body: Any?, query: Array<out Pair<String, Any?>>, root: String? = null): HttpResponse {
        val response = executeRequest {
            // The auth calls pass root and carry Ktor's AuthCircuitBreaker attribute, which the
            // Auth plugin skips. refreshSession posts this way, so the refresh request cannot
            // start another refresh.
            if (root != null) attributes.put(AuthCircuitBreaker, Unit)
            this.method = method
            // An explicit root replaces the session address entirely. It is trimmed the same way
            // base is.
            url((root?.trimEnd('/') ?: base()) + route)
            // Null values are left out of the query. For example, fetchMessages passes null for a
            // beforeSeq of 0, so no beforeSeq parameter is sent at all.
            query.forEach { (k, v) -> if (v != null) parameter(k, v) }
            // The serializer is looked up from the body's runtime class, so the caller's declared
            // type does not matter. A null body sends no content.
            if (body != null) setBody(TextContent(tokenStore.encodeToString(serializer(body.javaClass), body), ContentType.Application.Json))
        }
        // isSuccess accepts only statuses 200 to 299. Anything else, including a redirect the
        // client did not follow, is thrown as the decoded server error.
        if (!response.status.isSuccess()) throw readError(response)
        return response
    }

    private suspend fun <T> call(ser: KSerializer<T>, method: HttpMethod, route: String, body: Any?, query: Array<out Pair<String, Any?>>, root: String? = null): T {
        // Any error status has already been thrown by send, so only a successful response's text
        // reaches the decoder.
        val text = send(method, route, body, query, root).bodyAsText()
        try {
            return tokenStore.decodeFromString(ser, text)
        } catch (e: SerializationException) {
            // Only decoding failures are wrapped here, and the message names the route. Exceptions
            // from send or from the network pass through unchanged.
            throw ApiException("Unexpected answer from $route: ${e.message}", e)
        }
    }

    /**
     * Each inline helper resolves the response serializer from T at the call site. As a result,
     * every public function names its response type in angle brackets or in its return type.
     */
    private suspend inline fun <reified T> get(route: String, vararg query: Pair<String, Any?>): T = call(serializer<T>(), HttpMethod.Get, route, null, query)
    /**
     * root is forwarded only by post, because the auth calls are all POSTs that can target a
     * server other than the stored one.
     */
    private suspend inline fun <reified T> post(route: String, body: Any? = null, root: String? = null): T = call(serializer<T>(), HttpMethod.Post, route, body, emptyArray(), root)
    private suspend inline fun <reified T> patch(route: String, body: Any): T = call(serializer<T>(), HttpMethod.Patch, route, body, emptyArray())
    private suspend inline fun <reified T> put(route: String, body: Any): T = call(serializer<T>(), HttpMethod.Put, route, body, emptyArray())
    /**
     * delete is not inline, so its caller passes the serializer explicitly. deleteFolder does this
     * with FoldersResponse.
     */
    private suspend fun <T> delete(route: String, ser: KSerializer<T>): T = call(ser, HttpMethod.Delete, route, null, emptyArray())
    /**
     * The Unit variants discard the response body but still throw on a non-2xx status.
     */
    private suspend fun postUnit(route: String, body: Any? = null) { send(HttpMethod.Post, route, body, emptyArray()) }
    private suspend fun putUnit(route: String, body: Any) { send(HttpMethod.Put, route, body, emptyArray()) }
    private suspend fun deleteUnit(route: String) { send(HttpMethod.Delete, route, null, emptyArray()) }
    /**
     * Short form of Routes.path, used wherever a route takes one or two ids.
     */
    private fun p(route: String, vararg args: String) = Routes.path(route, *args)

    // ── Auth and session ─────────────────────────────────────────────────────────────────────
    suspend fun startSession(serverUrl: String, auth: AuthResponse): Session {
        // The session is built only from the login response. The server address is trimmed, and a
        // null phone is stored as an empty string.
        val u = auth.user
        val session = Session(serverUrl.trimEnd('/'), auth.accessToken, auth.refreshToken, u.id, u.username, u.displayName,
            u.avatarColor, u.avatarMediaId, u.shareLastSeen, u.shareReadReceipts, u.phone ?: "", u.phoneDiscoverable, u.birthday)
        // The session is stored before returning, so base and the token lookups use the new server
        // and tokens right away.
        settings.updateSession(session)
        return session
    }

    /**
     * Registration goes to the serverUrl the user entered, not to the stored session, because no
     * session exists yet.
     */
    suspend fun register(serverUrl: String, username: String, password: String, displayName: String, email: String?, phone: String?, deviceId: String?): Session =
        startSession(serverUrl, post(Routes.REGISTER, RegisterRequest(username, password, displayName, email, phone, deviceId), serverUrl))

    /**
     * This shorthand reuses the username as the display name and sends no email, phone or device
     * id.
     */
    suspend fun register(username: String, password: String): Session = register(base(), username, password, username, null, null, null)

    /** Logs in; returns the two-factor challenge id when a code is still needed, else null with the session stored. */
    suspend fun login(serverUrl: String, username: String, password: String, deviceId: String?): String? {
        // Login is sent to serverUrl as root, like registration.
        val auth: AuthResponse = post(Routes.LOGIN, LoginRequest(username, password, deviceId), serverUrl)
        // No session is stored when a second factor is needed. The caller passes the returned
        // challenge id, with the code, to verifyTwoFactor, which then stores the session.
        if (auth.twoFactorRequired) return auth.challengeId
        startSession(serverUrl, auth)
        return null
    }

    suspend fun verifyTwoFactor(serverUrl: String, challengeId: String, code: String): Session =
        startSession(serverUrl, post(Routes.LOGIN_2FA, LoginTwoFactorRequest(challengeId, code), serverUrl))

    /** Trades the session's refresh token for new tokens and stores them. */
    suspend fun refreshSession(session: Session): TokenResponse {
        // The refresh goes to the session's own server as root. The new Session copies every field
        // of the old one except the access and refresh tokens.
        val t: TokenResponse = post(Routes.REFRESH, RefreshRequest(session.refreshToken), session.serverUrl)
        settings.updateSession(Session(session.serverUrl, t.accessToken, t.refreshToken, session.userId, session.username, session.displayName,
            session.avatarColor, session.avatarMediaId, session.shareLastSeen, session.shareReadReceipts, session.phone, session.phoneDiscoverable, session.birthday))
        return t
    }

    /** Refreshes unless another caller already replaced [staleToken]; false when the refresh is refused. */
    private suspend fun refreshAfter(staleToken: String): Boolean = mutex.withLock {
        // Without a stored session there is nothing to refresh, so the caller gets false.
        val s = settings.session ?: return@withLock false
        // If the stored token differs from staleToken, another caller refreshed while this one
        // waited on mutex, so true is returned with no request. Example: two calls fail with token
        // A; the first refreshes to B; the second sees B and returns true. A failed refresh
        // returns false instead of throwing.
        s.accessToken != staleToken || runCatching { refreshSession(s) }.isSuccess
    }

    /**
     * Uses the current token as the stale one. Without a session it returns false without taking
     * the lock.
     */
    suspend fun tryRefreshSession(): Boolean = refreshAfter(settings.session?.accessToken ?: return false)

    /**
     * Prefers the given refresh token, then the stored session's. If neither exists, an empty
     * string is sent.
     */
    suspend fun logout(refreshToken: String?) = postUnit(Routes.LOGOUT, LogoutRequest(refreshToken ?: settings.session?.refreshToken ?: ""))
    /**
     * The list casts are unchecked and trust the declared element types of the response classes.
     * The same pattern appears throughout this class.
     */
    suspend fun fetchSessions(): List<DeviceSessionDto> = get<SessionsResponse>(Routes.SESSIONS).sessions as List<DeviceSessionDto>
    suspend fun revokeSession(id: String) = deleteUnit(p(Routes.SESSION, id))
    suspend fun getTwoFactorStatus(): TwoFactorStatusResponse = get(Routes.TWO_FACTOR)
    /**
     * Fetches the full status and keeps only its enabled flag.
     */
    suspend fun checkTwoFactor(): Boolean = getTwoFactorStatus().enabled
    suspend fun setupTwoFactor(password: String): TwoFactorSetupResponse = post(Routes.TWO_FACTOR_SETUP, TwoFactorSetupRequest(password))
    suspend fun enableTwoFactor(code: String): TwoFactorEnableResponse = post(Routes.TWO_FACTOR_ENABLE, TwoFactorCodeRequest(code))
    /**
     * The request object takes the password first and the code second, the reverse of this
     * function's parameters.
     */
    suspend fun disableTwoFactor(code: String, password: String) = postUnit(Routes.TWO_FACTOR_DISABLE, TwoFactorDisableRequest(password, code))

    // ── Users ────────────────────────────────────────────────────────────────────────────────
    suspend fun getMe2(): MeResponse = get(Routes.ME)
    /**
     * getMe returns only the user part of the response, and fetchScreens only the capabilities.
     * Each call is a separate request to the same route.
     */
    suspend fun getMe(): UserDto = getMe2().user
    /**
     * Duplicate capability strings collapse into one entry of the set.
     */
    suspend fun fetchScreens(): Set<String> = (getMe2().capabilities as List<String>).toSet()
    /**
     * Arguments left null are still sent as JSON null, because encodeDefaults is on.
     */
    suspend fun updateMe(displayName: String?, username: String?, birthday: String?, about: String?, shareLastSeen: Boolean?, shareReadReceipts: Boolean?,
                         phone: String?, phoneDiscoverable: Boolean?, avatarMediaId: String?, profileTitle: String?, profileLink: String?): UserDto =
        patch<MeResponse>(Routes.ME, UpdateMeRequest(displayName, username, birthday, about, shareLastSeen, shareReadReceipts, phone,
            phoneDiscoverable, avatarMediaId, profileTitle, profileLink)).user
    /**
     * Fills only the display name, about text and avatar. Every other field of the PATCH is sent
     * as null.
     */
    suspend fun updateProfile(displayName: String?, about: String?, avatarMediaId: String?): UserDto =
        updateMe(displayName, null, null, about, null, null, null, null, avatarMediaId, null, null)
    /**
     * Fills only the three privacy flags. Every other field of the PATCH is sent as null.
     */
    suspend fun updatePrivacy(shareLastSeen: Boolean?, shareReadReceipts: Boolean?, phoneDiscoverable: Boolean?): UserDto =
        updateMe(null, null, null, null, shareLastSeen, shareReadReceipts, null, phoneDiscoverable, null, null, null)
    /**
     * The account deletion is a POST carrying the password, not a DELETE request.
     */
    suspend fun deleteAccount(password: String) = postUnit(Routes.ME_DELETE, DeleteAccountRequest(password))
    suspend fun fetchUser(id: String): UserDto = get(p(Routes.USER, id))
    /**
     * getAccountState makes the same request as fetchUser.
     */
    suspend fun getAccountState(id: String): UserDto = fetchUser(id)
    suspend fun getUserProfile(id: String): UserProfileDto = get<UserProfileResponse>(p(Routes.USER_PROFILE, id)).profile
    /**
     * fetchUserProfile and getProfileSummary both make the same request as getUserProfile.
     */
    suspend fun fetchUserProfile(id: String): UserProfileDto = getUserProfile(id)
    suspend fun getProfileSummary(id: String): UserProfileDto = getUserProfile(id)
    /**
     * The search text is sent as the q query parameter.
     */
    suspend fun searchUsers(query: String): List<UserDto> = get<UsersResponse>(Routes.USERS_SEARCH, "q" to query).users as List<UserDto>
    suspend fun fetchContacts(): List<UserDto> = get<UsersResponse>(Routes.CONTACTS).users as List<UserDto>
    /**
     * Sends the whole phone list in one POST and returns the users the server matched.
     */
    suspend fun discoverContacts(phones: List<String>): List<UserDto> = post<UsersResponse>(Routes.CONTACTS_DISCOVER, ContactDiscoveryRequest(phones)).users as List<UserDto>
    suspend fun getBlocks(): List<UserDto> = get<BlocksResponse>(Routes.BLOCKS).blocks as List<UserDto>
    /**
     * Block and unblock share one route, told apart only by POST and DELETE.
     */
    suspend fun blockUser(id: String) = postUnit(p(Routes.USER_BLOCK, id))
    suspend fun unblockUser(id: String) = deleteUnit(p(Routes.USER_BLOCK, id))
    /**
     * A null note is sent as an empty string.
     */
    suspend fun reportContent(targetType: String, targetId: String, reason: String, note: String?) = postUnit(Routes.REPORTS, ReportRequest(targetType, targetId, reason, note ?: ""))
    /**
     * A user report is a content report with the fixed target type "user".
     */
    suspend fun reportUser(userId: String, reason: String, note: String?) = reportContent("user", userId, reason, note)

    // ── Chats ────────────────────────────────────────────────────────────────────────────────
    suspend fun fetchChats(): List<ChatDto> = get<ChatsResponse>(Routes.CHATS).chats as List<ChatDto>
    /**
     * Unwraps the chat from its response envelope.
     */
    suspend fun fetchChat(id: String): ChatDto = get<ChatResponse>(p(Routes.CHAT, id)).chat
    /**
     * Makes the same request as fetchChat. This class caches nothing, so every call reaches the
     * server anyway.
     */
    suspend fun forceRefreshChat(id: String): ChatDto = fetchChat(id)
    /**
     * Sends only the other user's id. The response carries the resulting direct chat.
     */
    suspend fun openDirectChat(userId: String): ChatDto = post<ChatResponse>(Routes.CHATS_DIRECT, DirectChatRequest(userId)).chat
    suspend fun createGroupChat(title: String, memberIds: List<String>): ChatDto = post<ChatResponse>(Routes.CHATS_GROUP, GroupChatRequest(title, memberIds)).chat
    /** A chat with [userId]: direct without a title, else a group named [title] with [memberIds] too. */
    suspend fun createChat(userId: String, title: String?, memberIds: List<String>? = null): ChatDto =
        if (title.isNullOrBlank()) openDirectChat(userId) else createGroupChat(title, listOf(userId) + memberIds.orEmpty())
    /**
     * Group details are patched on the chat's own route. The title, description and rules may each
     * be null.
     */
    suspend fun updateGroup(chatId: String, title: String?, description: String?, rules: String?): ChatDto =
        patch<ChatResponse>(p(Routes.CHAT, chatId), UpdateGroupRequest(title, description, rules)).chat
    /**
     * Renaming is a separate POST route, apart from updateGroup's PATCH.
     */
    suspend fun renameChat(chatId: String, title: String): ChatDto = post<ChatResponse>(p(Routes.CHAT_RENAME, chatId), RenameChatRequest(title)).chat
    /** Sets the group's picture; a blank [mediaId] removes it. */
    suspend fun setChatAvatar(chatId: String, mediaId: String): ChatDto = post<ChatResponse>(p(Routes.CHAT_AVATAR, chatId), ChatAvatarRequest(mediaId)).chat
    /**
     * Leaving, deleting and hiding a chat use three different routes and methods: a POST to the
     * leave route, a DELETE on the chat route, and a POST to the hide route.
     */
    suspend fun leaveChat(chatId: String) = postUnit(p(Routes.CHAT_LEAVE, chatId))
    suspend fun deleteChat(chatId: String) = deleteUnit(p(Routes.CHAT, chatId))
    /**
     * Deletes several chats in one POST and returns the server's summary.
     */
    suspend fun deleteChats(chatIds: List<String>): BulkDeleteResponse = post(Routes.CHATS_DELETE, BulkChatDeleteRequest(chatIds))
    /**
     * post with no body sends no content at all.
     */
    suspend fun clearChat(chatId: String): BulkDeleteResponse = post(p(Routes.CHAT_CLEAR, chatId))
    suspend fun hideChat(chatId: String) = postUnit(p(Routes.CHAT_HIDE, chatId))
    /**
     * The response type is AddMembersResponse, but only its chat is returned.
     */
    suspend fun addMembers(chatId: String, userIds: List<String>): ChatDto = post<AddMembersResponse>(p(Routes.CHAT_MEMBERS, chatId), AddMembersRequest(userIds)).chat
    /**
     * The member route takes two ids, the chat first and then the user.
     */
    suspend fun removeChatMember(chatId: String, userId: String) = deleteUnit(p(Routes.CHAT_MEMBER, chatId, userId))
    suspend fun setMemberRole(chatId: String, userId: String, role: String) = postUnit(p(Routes.CHAT_MEMBER_ROLE, chatId, userId), MemberRoleRequest(role))
    /**
     * Permissions are sent as a map from permission name to flag.
     */
    suspend fun setMemberPermissions(chatId: String, userId: String, permissions: Map<String, Boolean>) =
        postUnit(p(Routes.CHAT_MEMBER_PERMISSIONS, chatId, userId), MemberPermissionsRequest(permissions))
    /**
     * Each preference may be null.
     */
    suspend fun updateChatPreferences(chatId: String, muted: Boolean?, pinned: Boolean?, archived: Boolean?): ChatPreferencesResponse =
        post(p(Routes.CHAT_PREFERENCES, chatId), ChatPreferencesRequest(muted, pinned, archived))
    /**
     * The disappearing timer is sent in seconds.
     */
    suspend fun setDisappearing(chatId: String, seconds: Long): ChatDto = post<ChatResponse>(p(Routes.CHAT_DISAPPEAR, chatId), DisappearRequest(seconds)).chat
    suspend fun pinMessage(chatId: String, messageId: String?): PinnedMessageResponse = post(p(Routes.CHAT_PIN, chatId), PinnedMessageRequest(1, messageId))
    /**
     * markChatRead makes the same request as markRead.
     */
    suspend fun markRead(chatId: String, seq: Long) = postUnit(p(Routes.CHAT_READ, chatId), ReadRequest(seq))
    suspend fun markChatRead(chatId: String, seq: Long) = markRead(chatId, seq)
    /**
     * Unwraps the profile from its response envelope.
     */
    suspend fun fetchChatProfile(chatId: String): ChatProfileDto = get<ChatProfileResponse>(p(Routes.CHAT_PROFILE, chatId)).profile
    /**
     * The admin log is read whole in one request.
     */
    suspend fun getAdminLog(chatId: String): List<AdminLogEntryDto> = get<AdminLogResponse>(p(Routes.CHAT_ADMIN_LOG, chatId)).items as List<AdminLogEntryDto>
    /**
     * Returns only the invite code string from the response.
     */
    suspend fun inviteToChat(chatId: String): String = post<CommunityInviteResponse>(p(Routes.CHAT_INVITE, chatId)).code

    /**
     * Folders use two routes, the list route and the single-folder route, plus a per-folder chats
     * route.
     */
    suspend fun getFolders(): List<FolderDto> = get<FoldersResponse>(Routes.FOLDERS).folders as List<FolderDto>
    suspend fun createFolder(name: String, color: Int?): FolderCreateResponse = post(Routes.FOLDERS, FolderCreateRequest(name, color))
    /**
     * Replaces a folder's chat list with PUT and returns every folder from the response.
     */
    suspend fun updateLabelChats(folderId: String, chatIds: List<String>): List<FolderDto> =
        put<FoldersResponse>(p(Routes.FOLDER_CHATS, folderId), FolderChatsRequest(chatIds)).folders as List<FolderDto>
    /**
     * Deleting a folder returns the remaining folders, decoded with the explicit serializer.
     */
    suspend fun deleteFolder(folderId: String): List<FolderDto> = delete(p(Routes.FOLDER, folderId), serializer<FoldersResponse>()).folders as List<FolderDto>

    // ── Messages ─────────────────────────────────────────────────────────────────────────────
    /** One page of a chat's history, older than [beforeSeq] when it is above 0. */
    suspend fun fetchMessages(chatId: String, beforeSeq: Long, limit: Int): MessagesResponse =
        get(p(Routes.CHAT_MESSAGES, chatId), "beforeSeq" to beforeSeq.takeIf { it > 0 }, "limit" to limit.takeIf { it > 0 })
    /**
     * A null beforeSeq becomes 0 and is then dropped from the query. Example: fetchHistory(id, 50,
     * null) sends only limit=50, and a limit of 0 is dropped the same way.
     */
    suspend fun fetchHistory(chatId: String, limit: Int, beforeSeq: Long?): MessagesResponse = fetchMessages(chatId, beforeSeq ?: 0, limit)

    /**
     * The first overload sends a prepared request. The second builds one from separate arguments
     * in the request's field order.
     */
    suspend fun sendMessage(chatId: String, request: SendMessageRequest): MessageDto = post<MessageResponse>(p(Routes.CHAT_MESSAGES, chatId), request).message
    suspend fun sendMessage(chatId: String, clientId: String, type: String, body: String?, mediaId: String?, mediaIds: List<String>?, replyToId: String?,
                            viewOnce: Boolean, lat: Double?, lng: Double?, locationLabel: String?, stickerId: String?, silent: Boolean, urgent: Boolean,
                            effect: String?, e2eePayload: E2eePayloadDto?): MessageDto =
        sendMessage(chatId, SendMessageRequest(clientId, type, body, mediaId, mediaIds, replyToId, viewOnce, lat, lng, locationLabel, stickerId,
            silent, urgent, effect, e2eePayload))
    /** A location message; with [liveMinutes] above 0 the position is also shared live for that long. */
    suspend fun sendLocation(chatId: String, lat: Double, lng: Double, label: String?, liveMinutes: Int): MessageDto {
        // The live share starts first and its result is discarded. If it throws, the location
        // message is never sent.
        if (liveMinutes > 0) startLiveLocation(chatId, lat, lng, label, liveMinutes)
        // The client id comes from System.nanoTime. The label is sent both as the body and as the
        // location label.
        return sendMessage(chatId, "loc-" + System.nanoTime(), "location", label, null, null, null, false, lat, lng, label, null, false, false, null, null)
    }
    /**
     * The chatId overload ignores its chat id, because the route needs only the message id.
     */
    suspend fun editMessage(messageId: String, body: String): MessageDto = patch<EditMessageResponse>(p(Routes.MESSAGE, messageId), EditMessageRequest(body)).message
    suspend fun editMessage(chatId: String, messageId: String, body: String): MessageDto = editMessage(messageId, body)
    /**
     * Removes one message by its own route.
     */
    suspend fun deleteMessage(messageId: String) = deleteUnit(p(Routes.MESSAGE, messageId))
    /**
     * Bulk deletion uses a POST with the ids and a flag saying whether the deletion applies for
     * everyone.
     */
    suspend fun bulkDeleteMessages(chatId: String, messageIds: List<String>, forEveryone: Boolean): BulkDeleteResponse =
        post(p(Routes.CHAT_MESSAGES_DELETE, chatId), BulkDeleteMessagesRequest(messageIds, forEveryone))
    /**
     * deleteRemote is the same call as bulkDeleteMessages. deleteRemoteMessages always passes
     * false for everyone.
     */
    suspend fun deleteRemote(chatId: String, messageIds: List<String>, forEveryone: Boolean): BulkDeleteResponse = bulkDeleteMessages(chatId, messageIds, forEveryone)
    suspend fun deleteRemoteMessages(chatId: String, messageIds: List<String>): BulkDeleteResponse = bulkDeleteMessages(chatId, messageIds, false)
    /**
     * Hiding is a separate POST that carries only the ids.
     */
    suspend fun hideMessages(chatId: String, messageIds: List<String>) = postUnit(p(Routes.CHAT_MESSAGES_HIDE, chatId), HideMessagesRequest(messageIds))
    /**
     * The chat id is not used. The reaction goes to the message's route and returns the message's
     * reactions.
     */
    suspend fun reactToMessage(chatId: String, messageId: String, emoji: String): List<ReactionDto> =
        post<ReactionsResponse>(p(Routes.MESSAGE_REACTIONS, messageId), ReactionRequest(emoji)).reactions
    /**
     * The response is decoded straight into the info object, without an envelope.
     */
    suspend fun getMessageInfo(messageId: String): MessageInfoDto = get(p(Routes.MESSAGE_INFO, messageId))
    /**
     * The search text is sent as the q query parameter, and only the results list is returned.
     */
    suspend fun searchMessages(query: String): List<MessageSearchResultDto> =
        get<MessageSearchResponse>(Routes.MESSAGES_SEARCH, "q" to query).results as List<MessageSearchResultDto>
    /**
     * A null explanation is sent as an empty string, while a null closesAt or correctOptionIndex
     * is sent as null.
     */
    suspend fun createPoll(chatId: String, clientId: String, question: String, options: List<String>, type: String, anonymous: Boolean, closesAt: Long?,
                           correctOptionIndex: Int?, explanation: String?, maxChoices: Int, resultsVisibility: String): MessageDto =
        post<MessageResponse>(p(Routes.CHAT_POLLS, chatId), PollCreateRequest(clientId, question, options, type, anonymous, closesAt, correctOptionIndex,
            explanation ?: "", maxChoices, resultsVisibility)).message
    /**
     * Returns the updated poll, not the whole message.
     */
    suspend fun votePoll(messageId: String, optionId: String): PollDto = post<PollVoteResponse>(p(Routes.MESSAGE_VOTE, messageId), PollVoteRequest(optionId)).poll
    /**
     * Checklists are created on a chat route and returned as messages.
     */
    suspend fun sendChecklist(chatId: String, clientId: String, title: String, items: List<String>): MessageDto =
        post<MessageResponse>(p(Routes.CHAT_CHECKLISTS, chatId), ChecklistCreateRequest(clientId, title, items)).message
    /**
     * The chat id is not used. The toggle is sent to the message's checklist route.
     */
    suspend fun toggleChecklistItem(chatId: String, messageId: String, itemId: String, done: Boolean): MessageDto =
        post<ChecklistToggleResponse>(p(Routes.MESSAGE_CHECKLIST, messageId), ChecklistToggleRequest(itemId, done)).message

    /**
     * A null before is left out of the query, so the first page is requested.
     */
    suspend fun getSaved(before: Long?): SavedResponse = get(Routes.SAVED, "before" to before)
    /**
     * Reads only the first page of saved items.
     */
    suspend fun fetchList(): List<SavedItemDto> = getSaved(null).items as List<SavedItemDto>
    /**
     * Saving and listing share one route. Removal uses the item's own route with DELETE.
     */
    suspend fun saveMessage(messageId: String): SavedItemDto = post<SaveMessageResponse>(Routes.SAVED, SaveMessageRequest(messageId)).item
    suspend fun unsaveItem(id: String) = deleteUnit(p(Routes.SAVED_ITEM, id))

    /**
     * A null limit is left out of the query.
     */
    suspend fun getScheduledMessages(chatId: String, limit: Int?): List<ScheduledMessageDto> =
        get<ScheduledListResponse>(p(Routes.CHAT_SCHEDULED, chatId), "limit" to limit).items as List<ScheduledMessageDto>
    /**
     * Scheduled messages take the send time as a Long, plus an optional end-to-end payload.
     */
    suspend fun createScheduledMessage(chatId: String, clientId: String, body: String, sendAt: Long, replyToId: String?, effect: String?, e2ee: E2eePayloadDto?): ScheduledMessageDto =
        post<ScheduledCreateResponse>(p(Routes.CHAT_SCHEDULED, chatId), ScheduledCreateRequest(clientId, body, sendAt, replyToId, effect, e2ee)).item
    /**
     * The scheduled item route takes two ids, the chat first and then the item.
     */
    suspend fun deleteScheduledMessage(chatId: String, id: String) = deleteUnit(p(Routes.CHAT_SCHEDULED_ITEM, chatId, id))
    /** Asks the server to send the scheduled messages that are due. */
    suspend fun syncPending() = postUnit(Routes.SCHEDULED_FLUSH)

    // ── Media ────────────────────────────────────────────────────────────────────────────────
    /** Uploads a file as the form FileUploadFormData describes: chatId (or purpose), file, durationMs. */
    suspend fun uploadMedia(chatId: String?, purpose: String?, fileName: String, mime: String, durationMs: Long, bytes: ByteArray): AttachmentDto {
        // Quotes, carriage returns and line feeds are removed, because they would end the quoted
        // filename or the header line. Example: a name of a, quote, b, newline, .txt becomes
        // "ab.txt". A name left blank becomes "dosya".
        val safeName = fileName.replace("\"", "").replace("\r", "").replace("\n", "").ifBlank { "dosya" }
        val form = MultiPartFormDataContent(formData {
            // chatId takes priority. Without one, purpose is sent, and a null purpose is sent as
            // an empty string.
            if (chatId != null) append("chatId", chatId) else append("purpose", purpose ?: "")
            append("file", bytes, Headers.build {
                append(HttpHeaders.ContentType, mime)
                append(HttpHeaders.ContentDisposition, "filename=\"$safeName\"")
            })
            // A durationMs of 0 or less leaves the field out.
            if (durationMs > 0) append("durationMs", durationMs.toString())
        })
        // The request goes through executeRequest rather than send, because send encodes only JSON
        // bodies. The status check that follows matches send's.
        val response = executeRequest { method = HttpMethod.Post; url(base() + Routes.MEDIA); setBody(form) }
        if (!response.status.isSuccess()) throw readError(response)
        // Unlike call, a decoding failure here is not wrapped in ApiException.
        return tokenStore.decodeFromString(serializer<UploadResponse>(), response.bodyAsText()).attachment
    }

    suspend fun downloadMedia(id: String): ByteArray {
        // Uses send only for the status check. The body is then streamed instead of read as text.
        val response = send(HttpMethod.Get, p(Routes.MEDIA_ITEM, id), null, emptyArray())
        // Downloads larger than MAX_MEDIA_BYTES throw, and the media id is named in the message.
        return readUploadBody(id, MAX_MEDIA_BYTES, response.bodyAsChannel())
    }
    suspend fun fetchMedia(id: String): ByteArray = downloadMedia(id)

    /** Reads [channel] to its end; more than [limit] bytes is an ApiException naming [label]. */
    suspend fun readUploadBody(label: String, limit: Long, channel: ByteReadChannel): ByteArray {
        // Copies the channel in chunks of up to 8192 bytes.
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val n = channel.readAvailable(buffer, 0, buffer.size)
            // readAvailable returns a negative count at the end of the channel, which ends the
            // loop. A count of 0 simply reads again.
            if (n < 0) break
            output.write(buffer, 0, n)
            // The size is checked after each write, so the error comes after at most one extra
            // buffer. Exactly limit bytes are still accepted, and limit + 1 throws.
            if (output.size() > limit) throw ApiException("$label exceeds $limit bytes", null)
        }
        return output.toByteArray()
    }

    /**
     * The query text and page number are both sent as query parameters.
     */
    suspend fun searchGifs(query: String, page: Int): GifsResponse = get(Routes.GIFS, "q" to query, "page" to page)

    // ── Stories ──────────────────────────────────────────────────────────────────────────────
    suspend fun getStories(): List<StoryGroupDto> = get<StoriesResponse>(Routes.STORIES).groups as List<StoryGroupDto>
    /**
     * The background color is sent as a Long. The media, duration and encryption parts are
     * optional.
     */
    suspend fun createStory(text: String, backgroundColor: Long, mediaId: String?, durationMs: Int?, audience: String, e2ee: StoryE2eeRequest?): StoryDto =
        post<CreateStoryResponse>(Routes.STORIES, CreateStoryRequest(text, backgroundColor, mediaId, durationMs, audience, e2ee)).story
    /**
     * Stories are deleted through their own route, without naming a group.
     */
    suspend fun deleteStory(id: String) = deleteUnit(p(Routes.STORY, id))
    /**
     * Makes the same request as deleteStory.
     */
    suspend fun deleteStoryFromGroup(id: String) = deleteStory(id)
    /**
     * Returns only the ok flag of the response.
     */
    suspend fun viewStory(id: String): Boolean = post<ViewStoryResponse>(p(Routes.STORY_VIEW, id)).ok
    suspend fun getStoryViewers(id: String): List<StoryViewerDto> = get<StoryViewersResponse>(p(Routes.STORY_VIEWERS, id)).viewers as List<StoryViewerDto>
    suspend fun getStoryReplies(id: String): List<StoryReplyDto> = get<StoryRepliesResponse>(p(Routes.STORY_REPLIES, id)).replies as List<StoryReplyDto>
    /**
     * fetchStories makes the same request as getStoryViewers, and fetchStoriesFallback the same as
     * getStoryReplies.
     */
    suspend fun fetchStories(id: String): List<StoryViewerDto> = getStoryViewers(id)
    suspend fun fetchStoriesFallback(id: String): List<StoryReplyDto> = getStoryReplies(id)
    suspend fun replyToStory(id: String, body: String): StoryReplyDto = post<StoryReplyResponse>(p(Routes.STORY_REPLIES, id), StoryReplyRequest(body)).reply
    /**
     * Returns the emoji the server reports, which may be null.
     */
    suspend fun reactToStory(id: String, emoji: String): String? = post<StoryReactionResponse>(p(Routes.STORY_REACTIONS, id), StoryReactionRequest(emoji)).emoji
    suspend fun fetchCloseFriends(): List<CloseFriendDto> = get<CloseFriendsResponse>(Routes.CLOSE_FRIENDS).friends as List<CloseFriendDto>
    /**
     * Replaces the whole close-friends list with PUT and returns the ids the server kept.
     */
    suspend fun setCloseFriends(userIds: List<String>): List<String> = put<CloseFriendsSetResponse>(Routes.CLOSE_FRIENDS, CloseFriendsRequest(userIds)).userIds as List<String>
    /** The devices' keys of everyone who may see a story of [audience]. */
    suspend fun getStoryAudienceKeys(audience: String): List<StoryAudienceUserDto> =
        get<StoryAudienceKeysResponse>(Routes.STORY_AUDIENCE_KEYS, "audience" to audience).users as List<StoryAudienceUserDto>

    // ── Communities ──────────────────────────────────────────────────────────────────────────
    suspend fun fetchCommunities(): List<CommunityDto> = get<CommunitiesResponse>(Routes.COMMUNITIES).communities as List<CommunityDto>
    /**
     * Creating a community returns its chat, not a community object.
     */
    suspend fun createCommunity(title: String, description: String?): ChatDto = post<CommunityChatResponse>(Routes.COMMUNITIES, CreateCommunityRequest(title, description)).chat
    /**
     * Joining by id returns the chat. openCommunityChat makes this same POST.
     */
    suspend fun joinCommunity(id: String): ChatDto = post<CommunityChatResponse>(p(Routes.COMMUNITY_JOIN, id)).chat
    suspend fun openCommunityChat(id: String): ChatDto = joinCommunity(id)
    /**
     * Joining by invite code goes to a separate route, with the code in the body.
     */
    suspend fun joinCommunityChat(code: String): ChatDto = post<CommunityChatResponse>(Routes.COMMUNITY_JOIN_CODE, JoinCommunityRequest(code)).chat

    // ── Calls, keys, push, live locations ────────────────────────────────────────────────────
    suspend fun getCalls(): List<CallLogDto> = get<CallsResponse>(Routes.CALLS).calls as List<CallLogDto>
    /**
     * loadCalls makes the same request as getCalls.
     */
    suspend fun loadCalls(): List<CallLogDto> = getCalls()
    /**
     * The response is decoded whole, without an envelope.
     */
    suspend fun getIceServers(): IceServersResponse = get(Routes.ICE_SERVERS)

    /**
     * Publishes one device's public key with PUT.
     */
    suspend fun putE2eeKey(deviceId: String, keyId: String, publicKey: String) = putUnit(Routes.E2EE_KEYS, E2eePutKeyRequest(deviceId, keyId, publicKey))
    /** The devices' keys of every member of [chatId]. */
    suspend fun getE2eeKeys(chatId: String): List<E2eeKeyDto> = get<E2eeKeysResponse>(Routes.E2EE_KEYS, "chatId" to chatId).keys
    /**
     * The same keys route is queried by userId here, instead of by chatId. e2eeKeys makes this
     * same request.
     */
    suspend fun getE2eeKeys2(userId: String): List<E2eeKeyDto> = get<E2eeKeysResponse>(Routes.E2EE_KEYS, "userId" to userId).keys
    suspend fun e2eeKeys(userId: String): List<E2eeKeyDto> = getE2eeKeys2(userId)
    /**
     * Uploads one device's key package with PUT.
     */
    suspend fun putMlsKeyPackage(deviceId: String, keyPackage: String) = putUnit(Routes.MLS_KEY_PACKAGES, MlsPutKeyPackageRequest(deviceId, keyPackage))
    /** Claims one key package of each of [userId]'s devices. */
    suspend fun mlsKeyPackages(userId: String): List<MlsKeyPackageDto> = post<MlsKeyPackagesResponse>(p(Routes.MLS_USER_KEY_PACKAGES, userId)).keyPackages
    /**
     * The chat id and epoch are sent in the body to the shared messages route.
     */
    suspend fun sendMlsMessage(chatId: String, epoch: Long, kind: String, payload: String, clientId: String): MlsMessageDto =
        post<MlsMessageResponse>(Routes.MLS_MESSAGES, MlsMessageRequest(chatId, epoch, kind, payload, clientId)).message
    /**
     * Fetching passes the chat id as a query parameter on that same route.
     */
    suspend fun fetchMlsMessages(chatId: String): List<MlsMessageDto> = get<MlsMessagesResponse>(Routes.MLS_MESSAGES, "chatId" to chatId).messages as List<MlsMessageDto>

    /**
     * registerUser makes the same request as registerPush.
     */
    suspend fun registerPush(token: String) = postUnit(Routes.PUSH_REGISTER, PushRegisterRequest(token))
    suspend fun registerUser(token: String) = registerPush(token)
    suspend fun unregisterPush(token: String) = postUnit(Routes.PUSH_UNREGISTER, PushUnregisterRequest(token))
    /**
     * Returns only the configured flag.
     */
    suspend fun fetchStatus(): Boolean = get<PushStatusResponse>(Routes.PUSH_STATUS).configured

    /**
     * Starts a live share for the given number of minutes and returns it.
     */
    suspend fun startLiveLocation(chatId: String, lat: Double, lng: Double, label: String?, minutes: Int): LiveLocationDto =
        post<LiveLocationResponse>(Routes.LIVE_LOCATIONS, StartLiveLocationRequest(chatId, lat, lng, label, minutes)).liveLocation
    /**
     * Updates are PATCHes on the share's own route, and stopping it is a DELETE there.
     */
    suspend fun updateLiveLocation(id: String, lat: Double, lng: Double): LiveLocationDto =
        patch<LiveLocationResponse>(p(Routes.LIVE_LOCATION, id), UpdateLiveLocationRequest(lat, lng)).liveLocation
    suspend fun stopLiveLocation(id: String) = deleteUnit(p(Routes.LIVE_LOCATION, id))
    /**
     * Unwraps the chat's active shares from the response.
     */
    suspend fun getLiveLocations(chatId: String): List<LiveLocationDto> =
        get<LiveLocationsResponse>(p(Routes.CHAT_LIVE_LOCATIONS, chatId)).liveLocations as List<LiveLocationDto>

    /**
     * The response is decoded whole, without an envelope.
     */
    suspend fun fetchVersion(): AppVersionDto = get(Routes.APP_VERSION)

    /** Opens the event socket: sends WsAuth, waits for "ready", refreshing the token once if it is refused. */
    suspend fun openSocket(): SocketSession {
        // At most two connections are tried. Only the first may refresh the token; the second
        // throws on any refusal.
        repeat(2) { attempt ->
            val s = settings.session ?: throw PayloadTooLargeException(401, "UNAUTHORIZED", "No session")
            // replaceFirst turns http into ws and https into wss, because only the leading "http"
            // is replaced. The session is read again on each attempt, so the second one uses the
            // refreshed token.
            val ws = http.webSocketSession(s.serverUrl.trimEnd('/').replaceFirst("http", "ws") + Routes.WS)
            // The token is sent as the first frame, and the first reply is read as a text event.
            val first = try {
                ws.send(Frame.Text(tokenStore.encodeToString(serializer<WsAuth>(), WsAuth(s.accessToken))))
                tokenStore.decodeFromString(serializer<WsEvent>(), (ws.incoming.receive() as Frame.Text).readText())
            } catch (e: Throwable) {
                // Any failure, such as a closed channel, a non-text frame or bad JSON, closes the
                // socket before the error is rethrown.
                runCatching { ws.close() }
                throw e
            }
            // The socket is handed over still open, together with the shared Json.
            if (first.type == Routes.Ws.READY) return SocketSession(ws, tokenStore)
            ws.close()
            // Refreshes only on the first attempt and only for an UNAUTHORIZED code. refreshAfter
            // gets the token this attempt used, so a refresh already done by another caller counts
            // as success. Every other refusal becomes a 401 exception carrying the server's code,
            // or "WS" when there is none.
            if (attempt > 0 || first.code != "UNAUTHORIZED" || !refreshAfter(s.accessToken)) throw PayloadTooLargeException(401, first.code ?: "WS", first.reason)
        }
        // The second pass of the loop always returns or throws, so this line only gives the
        // function a final statement.
        throw IllegalStateException()
    }

    companion object {
        /**
         * 64 × 1024 × 1024 = 67,108,864 bytes.
         */
        const val MAX_MEDIA_BYTES = 64L * 1024 * 1024
    }
}
