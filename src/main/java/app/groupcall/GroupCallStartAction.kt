package app.groupcall

import app.chat2.CallManager
import app.ui.SuspendAction
import kotlinx.coroutines.CoroutineScope

/** Starts a group call of [kind] in [chatId] once the signalling socket is up. */
class GroupCallStartAction(private val m: CallManager, private val kind: String, private val chatId: String, completion: Any?, flags: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!SuspendAction.startSignaling(m)) return
        m.signaling.sendSignal("call.group.start", null, null, kind, null, chatId)
    }
}
