package model

/** What the home-screen widget shows of one chat: its newest message and unread count. */
data class WidgetData(
    @JvmField val conversationId: String,
    @JvmField val conversationTitle: String,
    @JvmField val senderName: String,
    @JvmField val messageText: String,
    @JvmField val unreadCount: Int,
    @JvmField val messageType: String,
    @JvmField val timestamp: Long,
    @JvmField val avatarPath: String?,
    @JvmField val isGroup: Boolean,
    @JvmField val isMuted: Boolean,
    @JvmField val isPinned: Boolean,
    @JvmField val isOutgoing: Boolean,
    @JvmField val draftText: String?,
)
