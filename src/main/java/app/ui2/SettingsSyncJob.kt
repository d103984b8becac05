package app.ui2

import app.api.Session
import app.chat2.MessageSender
import com.ixlelor.app.BelgiApp

/** Pushes [share] as the first sharing setting, keeping the session's read-receipts setting. */
internal suspend fun settingsSyncJob(app: BelgiApp, share: Boolean, session: Session) {
    // Both flags are always sent together, so the untouched read-receipts flag comes from the
    // session and a stale session sends its old value.
    app.sync.updateSharing(share, session.shareReadReceipts)
}

/** Pushes [share] as the second sharing setting, keeping the session's last-seen setting. */
internal suspend fun settingsSyncJobLastSeen(app: BelgiApp, session: Session, share: Boolean) {
    // Argument order stays last-seen first, read-receipts second.
    app.sync.updateSharing(session.shareLastSeen, share)
}

/** Sets a chat's mute state. */
internal suspend fun muteChatJob(sender: MessageSender, conversationId: String, mute: Boolean) {
    sender.setMuted(conversationId, mute)
}
