/*
 * Handles the result of setting a peer's remote description in a group call. On success the peer
 * is marked ready, the ICE candidates queued for it in pendingGroupCandidates are applied and
 * dropped, and an OFFER gets an answer through OfferSdpObserver. Failures are only logged, so that
 * peer is never added to readyPeers.
 */
package app.chat2;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class SdpSetObserver implements SdpObserver {
    public final PeerConnection $pc;
    public final String $peerId;
    public final CallManager $session;
    public final SessionDescription.Type $type;

    public SdpSetObserver(String peerId, SessionDescription.Type type, CallManager callManager, PeerConnection peerConnection) {
        this.$peerId = peerId;
        this.$type = type;
        this.$session = callManager;
        this.$pc = peerConnection;
    }

    @Override
    public final void onCreateSuccess(SessionDescription sessionDescription) {
    }

    @Override
    public final void onCreateFailure(String error) {
        Log.e("BelgiCall", "group setRemote create failed peer=" + this.$peerId + ": " + error);
    }

    @Override
    public final void onSetSuccess() {
        Log.i("BelgiCall", "group remote set peer=" + this.$peerId + " type=" + this.$type);
        this.$session.readyPeers.add(this.$peerId);
        List list = (List) this.$session.pendingGroupCandidates.get(this.$peerId);
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Candidates wait until now because WebRTC needs a remote description before it
                // accepts remote candidates.
                this.$pc.addIceCandidate((IceCandidate) it.next());
            }
        }
        // The removal runs even when no list was queued, and removing an absent key does no harm.
        this.$session.pendingGroupCandidates.remove(this.$peerId);
        // An ANSWER or any other type stops here, and only an OFFER leads to createAnswer.
        if (this.$type == SessionDescription.Type.OFFER) {
            this.$pc.createAnswer(new OfferSdpObserver(this.$peerId, this.$pc, this.$session), new MediaConstraints());
        }
    }

    @Override
    public final void onSetFailure(String error) {
        Log.e("BelgiCall", "group setRemote failed peer=" + this.$peerId + ": " + error);
    }
}
