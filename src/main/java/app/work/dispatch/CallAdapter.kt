package app.work.dispatch

import android.util.Log
import app.chat2.SecretChatWebRtc
import org.webrtc.PeerConnection
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/** Takes the secret chat's new offer or answer as its local description, then sends it to the peer. */
class CallAdapter(private val kind: Int, private val pc: PeerConnection, private val chat: SecretChatWebRtc) : SdpObserver {
    private var created: SessionDescription? = null

    override fun onCreateSuccess(description: SessionDescription) {
        created = description
        pc.setLocalDescription(this, description)
    }

    override fun onSetSuccess() {
        created?.let { SecretChatWebRtc.sendDescription(chat, it) }
    }

    override fun onCreateFailure(error: String?) {
        Log.w("BelgiSecret", "description failed: $error")
    }

    override fun onSetFailure(error: String?) {
        Log.w("BelgiSecret", "local description failed: $error")
    }
}
