package app.api

import java.net.URLEncoder

/** The chat server's endpoints and WebSocket event types, shared by ApiClient and the server's stand-in. */
object Routes {
    const val REGISTER = "/api/auth/register"
    const val LOGIN = "/api/auth/login"
    const val LOGIN_2FA = "/api/auth/login/2fa"
    const val REFRESH = "/api/auth/refresh"
    const val LOGOUT = "/api/auth/logout"
    const val SESSIONS = "/api/auth/sessions"
    const val SESSION = "/api/auth/sessions/{id}"
    const val TWO_FACTOR = "/api/auth/2fa"
    const val TWO_FACTOR_SETUP = "/api/auth/2fa/setup"
    const val TWO_FACTOR_ENABLE = "/api/auth/2fa/enable"
    const val TWO_FACTOR_DISABLE = "/api/auth/2fa/disable"

    const val ME = "/api/me"
    const val ME_DELETE = "/api/me/delete"
    const val USER = "/api/users/{id}"
    const val USER_PROFILE = "/api/users/{id}/profile"
    const val USER_BLOCK = "/api/users/{id}/block"
    const val USERS_SEARCH = "/api/users/search"
    const val CONTACTS = "/api/contacts"
    const val CONTACTS_DISCOVER = "/api/contacts/discover"
    const val BLOCKS = "/api/blocks"
    const val REPORTS = "/api/reports"

    const val CHATS = "/api/chats"
    const val CHATS_DIRECT = "/api/chats/direct"
    const val CHATS_GROUP = "/api/chats/group"
    const val CHATS_DELETE = "/api/chats/delete"
    const val CHAT = "/api/chats/{id}"
    const val CHAT_RENAME = "/api/chats/{id}/rename"
    const val CHAT_AVATAR = "/api/chats/{id}/avatar"
    const val CHAT_LEAVE = "/api/chats/{id}/leave"
    const val CHAT_CLEAR = "/api/chats/{id}/clear"
    const val CHAT_HIDE = "/api/chats/{id}/hide"
    const val CHAT_MEMBERS = "/api/chats/{id}/members"
    const val CHAT_MEMBER = "/api/chats/{id}/members/{userId}"
    const val CHAT_MEMBER_ROLE = "/api/chats/{id}/members/{userId}/role"
    const val CHAT_MEMBER_PERMISSIONS = "/api/chats/{id}/members/{userId}/permissions"
    const val CHAT_PREFERENCES = "/api/chats/{id}/preferences"
    const val CHAT_DISAPPEAR = "/api/chats/{id}/disappear"
    const val CHAT_PIN = "/api/chats/{id}/pin"
    const val CHAT_READ = "/api/chats/{id}/read"
    const val CHAT_PROFILE = "/api/chats/{id}/profile"
    const val CHAT_ADMIN_LOG = "/api/chats/{id}/admin-log"
    const val CHAT_INVITE = "/api/chats/{id}/invite"
    const val CHAT_MESSAGES = "/api/chats/{id}/messages"
    const val CHAT_MESSAGES_DELETE = "/api/chats/{id}/messages/delete"
    const val CHAT_MESSAGES_HIDE = "/api/chats/{id}/messages/hide"
    const val CHAT_POLLS = "/api/chats/{id}/polls"
    const val CHAT_CHECKLISTS = "/api/chats/{id}/checklists"
    const val CHAT_SCHEDULED = "/api/chats/{id}/scheduled"
    const val CHAT_SCHEDULED_ITEM = "/api/chats/{id}/scheduled/{itemId}"
    const val CHAT_LIVE_LOCATIONS = "/api/chats/{id}/live-locations"
    const val SCHEDULED_FLUSH = "/api/scheduled/flush"

    const val MESSAGE = "/api/messages/{id}"
    const val MESSAGE_REACTIONS = "/api/messages/{id}/reactions"
    const val MESSAGE_INFO = "/api/messages/{id}/info"
    const val MESSAGE_VOTE = "/api/messages/{id}/poll/vote"
    const val MESSAGE_CHECKLIST = "/api/messages/{id}/checklist"
    const val MESSAGES_SEARCH = "/api/messages/search"
    const val SAVED = "/api/saved"
    const val SAVED_ITEM = "/api/saved/{id}"

    const val FOLDERS = "/api/folders"
    const val FOLDER = "/api/folders/{id}"
    const val FOLDER_CHATS = "/api/folders/{id}/chats"

    const val MEDIA = "/api/media"
    const val MEDIA_ITEM = "/api/media/{id}"
    const val GIFS = "/api/gifs"

    const val STORIES = "/api/stories"
    const val STORY = "/api/stories/{id}"
    const val STORY_VIEW = "/api/stories/{id}/view"
    const val STORY_VIEWERS = "/api/stories/{id}/viewers"
    const val STORY_REPLIES = "/api/stories/{id}/replies"
    const val STORY_REACTIONS = "/api/stories/{id}/reactions"
    const val STORY_AUDIENCE_KEYS = "/api/stories/audience-keys"
    const val CLOSE_FRIENDS = "/api/close-friends"

    const val COMMUNITIES = "/api/communities"
    const val COMMUNITY_JOIN = "/api/communities/{id}/join"
    const val COMMUNITY_JOIN_CODE = "/api/communities/join"

    const val CALLS = "/api/calls"
    const val ICE_SERVERS = "/api/calls/ice-servers"

    const val E2EE_KEYS = "/api/e2ee/keys"
    const val MLS_KEY_PACKAGES = "/api/mls/key-packages"
    const val MLS_USER_KEY_PACKAGES = "/api/mls/key-packages/{id}"
    const val MLS_MESSAGES = "/api/mls/messages"

    const val PUSH_REGISTER = "/api/push/register"
    const val PUSH_UNREGISTER = "/api/push/unregister"
    const val PUSH_STATUS = "/api/push/status"

    const val LIVE_LOCATIONS = "/api/live-locations"
    const val LIVE_LOCATION = "/api/live-locations/{id}"

    const val APP_VERSION = "/api/app/version"
    const val WS = "/ws"

    /** Fills the `{...}` placeholders of [route] in order. */
    @JvmStatic
    fun path(route: String, vararg args: String): String {
        var i = 0
        return Regex("\\{\\w+}").replace(route) { URLEncoder.encode(args[i++], "UTF-8").replace("+", "%20") }
    }

    /** WebSocket event types (WsEvent.type) and the frames the client sends. */
    object Ws {
        const val READY = "ready"
        const val PING = "ping"
        const val PONG = "pong"
        const val TYPING = "typing"
        const val PRESENCE = "presence"
        const val MESSAGE_NEW = "message.new"
        const val MESSAGE_EDITED = "message.edited"
        const val MESSAGE_DELETED = "message.deleted"
        const val MESSAGE_REACTIONS = "message.reactions"
        const val MESSAGE_READ = "message.read"
        const val POLL_UPDATED = "poll.updated"
        const val CHAT_UPDATED = "chat.updated"
        const val CHAT_REMOVED = "chat.removed"
        const val CHAT_PREFERENCES = "chat.preferences"
        const val CHAT_CLEARED = "chat.cleared"
        const val SAVED_ADDED = "saved.added"
        const val SAVED_REMOVED = "saved.removed"
        const val SCHEDULED_SENT = "scheduled.sent"
        const val MLS_MESSAGE = "mls.message"
        const val LIVE_LOCATION = "live_location.updated"
        const val LIVE_LOCATION_STOPPED = "live_location.stopped"
        const val STORY_REPLY = "story.reply"
        const val STORY_REACTION = "story.reaction"
    }
}
