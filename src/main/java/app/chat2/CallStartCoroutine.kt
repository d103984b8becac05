/*
 * Runs one call start-up sequence as a suspend lambda chosen by branch: 0 accepts a one-to-one
 * call, and any other value joins a group call. Both first make sure signaling is connected and
 * clean up the call with a connection-error string if awaitConnected(8000) fails.
 */
package app.chat2

import android.util.Log
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope

class CallStartCoroutine(
    private val call: CallManager,
    private val group: CallInfo,
    private val branch: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        when (branch) {
            0 -> {
        val signaling = call.signaling
        if (!signaling.connected.value) {
            signaling.connect()
            if (!signaling.awaitConnected(8000)) {
                call.cleanup(call.app.getString(R.string.cm_baglanti_kurulamadi))
                return
            }
        }
        // The call may have ended or been replaced while connecting, so accept is sent only if the
        // same callId is still connecting.
        val current = call.callState.value as CallInfo?
        if (current == null || current.phase != "connecting" || current.callId != group.callId) return
        signaling.sendSignal("call.accept", group.callId)
        signaling.awaitReady()
        // Checked again because the phase can change during awaitReady.
        if ((call.callState.value as CallInfo?)?.phase != "connecting") return
        runCatching { call.startLocalMedia() }.onFailure {
            call.cleanup(call.app.getString(R.string.cm_kamera_baslatilamadi))
        }
            }

            else -> {
        val signaling = call.signaling

        if (!signaling.connected.value) {
            signaling.connect()
            if (!signaling.awaitConnected(8000)) {
                call.cleanup(call.app.getString(R.string.cm_baglanti_kurulamadi))
                return
            }
        }
        signaling.awaitReady()
        runCatching { call.startGroupMedia() }
            .onFailure { e ->
                Log.e("BelgiCall", "Grup medya kurulumu başarısız", e)
                call.cleanup(call.app.getString(R.string.cm_kamera_baslatilamadi))
            }
            .onSuccess {
                // Join is signaled only after group media starts, so a failed setup sends no join.
                signaling.sendSignal("call.group.join", group.callId, chatId = group.chatId)
            }
            }
        }
    }
}
