package com.ixlelor.app.data

import android.content.BroadcastReceiver
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/**
 * The "reject" action of an incoming call notification, run off the receiver's goAsync. The
 * notification goes first; a call the manager holds is rejected through it, any other (the
 * process was started by the broadcast) gets its "call.reject" straight on the socket once it
 * is up. The pending result is finished whatever happens.
 */
class CallRejectJob(
    private val app: BelgiApp,
    private val callId: String,
    private val peerId: String,
    private val peerName: String,
    private val kind: String,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.getNotifier().cancelCallNotification(callId)
            val calls = app.calls
            if (calls != null && (calls.callState.value as? app.chat2.CallInfo)?.callId == callId) {
                calls.rejectCall()
                return
            }
            calls?.markEnded(callId)
            val sync = app.getSync()
            sync.connect()
            // Five seconds for the socket; the signal stays queued after that.
            sync.awaitConnected(5_000)
            sync.sendSignal("call.reject", callId, peerId.ifEmpty { null }, kind, "rejected", null, null)
        } catch (e: Exception) {
            android.util.Log.w("CallActionReceiver", "reject failed: $peerName", e)
        } finally {
            pendingResult.finish()
        }
    }
}
