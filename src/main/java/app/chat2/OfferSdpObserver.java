/*
 * Takes a description created on a WebRTC PeerConnection and applies it as that connection's local
 * description. It passes an AnswerSdpObserver with the same mode and peerId as the observer, so
 * that observer sends the description once it is set. In mode 1, peerId and the length of the
 * description text are logged first. The set and failure callbacks are empty, so only a successful
 * creation leads anywhere from this observer.
 */
package app.chat2;

import android.util.Log;

import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class OfferSdpObserver implements SdpObserver {
    // 0: quiet flow, 1: group answer flow with logging
    public final int mode;
    public final CallManager call;
    public final String peerId;
    public final PeerConnection peerConnection;

    public OfferSdpObserver(PeerConnection connection, CallManager manager, String value) {
        this.mode = 0;
        this.peerConnection = connection;
        this.call = manager;
        this.peerId = value;
    }

    /**
     * Only the argument order selects mode 1, because both constructors take the same three types.
     */
    public OfferSdpObserver(String value, PeerConnection connection, CallManager manager) {
        this.mode = 1;
        this.peerId = value;
        this.peerConnection = connection;
        this.call = manager;
    }

    @Override
    public final void onCreateSuccess(SessionDescription description) {
        switch (this.mode) {
            case 0:
                // A null description skips setLocalDescription, so no AnswerSdpObserver is made
                // and nothing is sent.
                if (description != null) {
                    SdpObserver delegate = new AnswerSdpObserver(this.peerConnection, this.call, this.peerId);
                    this.peerConnection.setLocalDescription(delegate, description);
                }
                return;
            default:
                if (description != null) {
                    int length = description.description.length();
                    Log.i("BelgiCall", "group answer created peer=" + this.peerId + " len=" + length);
                    SdpObserver delegate = new AnswerSdpObserver(this.peerId, this.peerConnection, this.call);
                    this.peerConnection.setLocalDescription(delegate, description);
                }
                return;
        }
    }

    @Override
    public final void onSetSuccess() {
    }

    @Override
    public final void onCreateFailure(String message) {
    }

    @Override
    public final void onSetFailure(String error) {
    }
}
