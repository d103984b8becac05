/*
 * Acts on the result of setting a local session description on a WebRTC PeerConnection by passing
 * that description on through CallManager. OfferSdpObserver creates one of these as the
 * setLocalDescription observer, giving it the same mode it has. In mode 0, onSetSuccess sends the
 * connection's current local description with CallManager.sendOffer. In mode 1, it logs peerId and
 * sends the description with CallManager.sendGroupOffer for that peer.
 */
package app.chat2;

import android.util.Log;

import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class AnswerSdpObserver implements SdpObserver {
    // 0: quiet flow, 1: group answer flow with logging
    public final int mode;
    public final CallManager call;
    public final String peerId;
    public final PeerConnection peerConnection;

    /**
     * Only the argument order selects mode 0, because both constructors take the same three types.
     */
    public AnswerSdpObserver(PeerConnection connection, CallManager manager, String value) {
        this.mode = 0;
        this.peerConnection = connection;
        this.call = manager;
        this.peerId = value;
    }

    public AnswerSdpObserver(String value, PeerConnection connection, CallManager manager) {
        this.mode = 1;
        this.peerId = value;
        this.peerConnection = connection;
        this.call = manager;
    }

    @Override
    public final void onCreateSuccess(SessionDescription description) {
    }

    @Override
    public final void onSetSuccess() {
        switch (this.mode) {
            case 0:
                {
                    // The description is read back from the connection rather than kept in this
                    // object, and when it is null nothing is sent.
                    SessionDescription localDescription = this.peerConnection.getLocalDescription();
                    if (localDescription != null) {
                        CallManager.sendOffer(this.call, localDescription);
                    }
                    return;
                }
            default:
                {
                    Log.i("BelgiCall", "group answer local set peer=" + this.peerId);
                    SessionDescription localDescription = this.peerConnection.getLocalDescription();
                    if (localDescription != null) {
                        CallManager.sendGroupOffer(this.call, this.peerId, localDescription);
                    }
                    return;
                }
        }
    }

    @Override
    public final void onCreateFailure(String message) {
        // Only mode 1 logs creation and set failures; mode 0 ignores them.
        switch (this.mode) {
            case 0:
                break;
            default:
                Log.e("BelgiCall", "group answer create failed: " + message);
                break;
        }
    }

    @Override
    public final void onSetFailure(String error) {
        switch (this.mode) {
            case 0:
                break;
            default:
                Log.e("BelgiCall", "group answer set failed: " + error);
                break;
        }
    }
}
