/*
 * Holds plain row types for chat members, media keys and chat-list rows, plus two builders that
 * make a MessageEntity or ChatEntity from only the required columns. Each builder passes all of
 * its parameters positionally to the entity's constructor, so their order must match that
 * constructor exactly; a new column has to go into both lists at the same place. Defaults are
 * evaluated per call, so createdAt is the time of the call and clientId copies the given id. For
 * example, messageEntity("m1", "c1", "u1", "text") gives body "", status "SENT", syncState
 * "SYNCED" and clientId "m1". The @JvmField fields are plain Java fields with no getters.
 */
package app.chat2

/** A row of chat_members. */
data class ChatMemberEntity(
    @JvmField val chatId: String,
    @JvmField val contactId: String,
    @JvmField val isAdmin: Boolean,
    @JvmField val permissionsJson: String = "{}",
)

/** A row of media_keys: the AES key and IV that open one uploaded media file. */
data class MediaKeyEntity(
    @JvmField val mediaId: String,
    @JvmField val key: String,
    @JvmField val iv: String,
    @JvmField val mime: String,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val durationMs: Long,
)

/** One row of the chat list, in ChatListQuery's column order. */
data class ListItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val isGroup: Boolean,
    @JvmField val avatarVersion: Long,
    @JvmField val avatarUrl: String?,
    @JvmField val muted: Boolean,
    @JvmField val pinned: Boolean,
    @JvmField val archived: Boolean,
    @JvmField val origin: String,
    @JvmField val lastMessageAt: Long,
    @JvmField val lastMessageText: String?,
    @JvmField val lastMessageType: String?,
    @JvmField val lastMessageMedia: String?,
    @JvmField val lastMessageFileName: String?,
    @JvmField val lastSenderId: String?,
    @JvmField val lastSenderName: String?,
    @JvmField val lastMessageStatus: String?,
    @JvmField val systemPayload: String?,
    @JvmField val unreadCount: Int,
    @JvmField val markedUnread: Boolean,
)

/** MessageEntity with the schema's defaults for every column not given. */
fun messageEntity(
    id: String, chatId: String, senderId: String, type: String, body: String = "",
    mediaPath: String? = null, mediaId: String? = null, mediaIdsJson: String = "[]", mediaPathsJson: String = "[]",
    mediaName: String? = null, mediaSize: Long = 0, durationMs: Long = 0, viewOnce: Boolean = false,
    reactionsJson: String = "[]", starred: Boolean = false, editedAt: Long? = null, lat: Double? = null,
    lng: Double? = null, locationLabel: String? = null, stickerId: String? = null,
    createdAt: Long = System.currentTimeMillis(), status: String = "SENT", replyToId: String? = null,
    deleted: Boolean = false, expiresAt: Long? = null, scheduledAt: Long? = null, pollJson: String? = null,
    checklistJson: String? = null, e2eeJson: String? = null, decryptFailed: Boolean = false,
    linkPreviewJson: String? = null, systemEventJson: String? = null, silent: Boolean = false,
    urgent: Boolean = false, effect: String? = null, saved: Boolean = false, clientId: String = id,
    remoteId: String? = null, seq: Long = 0, syncState: String = "SYNCED",
) = MessageEntity(
    id, chatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize,
    durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng, locationLabel, stickerId, createdAt, status,
    replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson,
    systemEventJson, silent, urgent, effect, saved, clientId, remoteId, seq, syncState,
)

/** ChatEntity with the schema's defaults for every column not given. */
fun chatEntity(
    id: String, title: String, isGroup: Boolean, avatarColor: Long, createdAt: Long = System.currentTimeMillis(),
    muted: Boolean = false, pinned: Boolean = false, archived: Boolean = false, pinnedMessageId: String? = null,
    origin: String = "imported", avatarMediaId: String? = null, myRole: String = "member", isPublic: Boolean = false,
    disappearSeconds: Long = 0, description: String = "", chatBackground: String = "", manuallyUnread: Boolean = false,
) = ChatEntity(
    id, title, isGroup, avatarColor, createdAt, muted, pinned, archived, pinnedMessageId, origin, avatarMediaId,
    myRole, isPublic, disappearSeconds, description, chatBackground, manuallyUnread,
)

/** Local types of ChatRepository's saveChat and syncFiles frames; nothing reads a member of either. */
class Account
class FileEntity
