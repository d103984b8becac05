/*
 * Reacts to a remote description being applied to the secret chat's peer connection. Only a
 * successful set has effects; a failure is just logged, and the create callbacks do nothing.
 */
package app.chat2

import android.util.Log
import app.work.dispatch.CallAdapter
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/** Watches the secret chat's remote description being applied: buffered candidates go in, an offer is answered. */
class RemoteDescriptionObserver(
    private val chat: SecretChatWebRtc,
    private val pc: PeerConnection,
    private val type: SessionDescription.Type,
) : SdpObserver {
    override fun onSetSuccess() {
        chat.remoteDescriptionSet = true
        chat.pendingCandidates.forEach { pc.addIceCandidate(it) }
        // Queued candidates are added in order, then cleared so none is added twice.
        chat.pendingCandidates.clear()
        // Only an offer needs a reply, and the answer uses empty constraints.
        if (type == SessionDescription.Type.OFFER) pc.createAnswer(CallAdapter(14, pc, chat), MediaConstraints())
    }

    override fun onSetFailure(error: String?) {
        Log.w("BelgiSecret", "remote description failed: $error")
    }

    override fun onCreateSuccess(description: SessionDescription?) {}

    override fun onCreateFailure(error: String?) {}
}
