package app.ui2

import app.api.Session
import app.chat2.MessageSender
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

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

/**
 * The jobs above as one suspend lambda: kind 0 shares last seen, 1 shares read receipts (both from
 * the security settings' switches), 2 mutes a chat.
 */
class SettingsSyncJob private constructor(private val a: Any, private val b: Any, private val flag: Boolean, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(app: BelgiApp, session: Session, share: Boolean, completion: Any?, kind: Int) : this(app, session, share, kind)
    constructor(sender: MessageSender, conversationId: String, mute: Boolean, completion: Any?, kind: Int) : this(sender, conversationId, mute, kind)

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> settingsSyncJob(a as BelgiApp, flag, b as Session)
        1 -> settingsSyncJobLastSeen(a as BelgiApp, b as Session, flag)
        else -> muteChatJob(a as MessageSender, b as String, flag)
    }
}
