/*
 * Reacts to SDP operations on a call's PeerConnection. Creation and failure callbacks do nothing.
 * A successful set marks the shared CallManager as having its remote description and flushes the
 * candidates it queued. For an OFFER, it then starts creating the answer.
 */
package app.chat2;

import java.util.ArrayList;

import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class OfferAnswerObserver implements SdpObserver {
    public final CallManager session;
    public final SessionDescription.Type type;
    public final PeerConnection peer;

    public OfferAnswerObserver(CallManager session, SessionDescription.Type type, PeerConnection peer) {
        this.session = session;
        this.type = type;
        this.peer = peer;
    }

    @Override
    public final void onCreateSuccess(SessionDescription description) {
    }

    @Override
    public final void onCreateFailure(String error) {
    }

    @Override
    public final void onSetFailure(String error) {
    }

    @Override
    public final void onSetSuccess() {
        CallManager session = this.session;
        session.remoteDescriptionSet = true;
        ArrayList pendingCandidates = session.pendingCandidates;
        PeerConnection peers = session.peerConnection;
        // Candidates queued before the remote description was set are applied now.
        if (peers != null) {
            int size = pendingCandidates.size();
            int i = 0;
            while (i < size) {
                Object candidate = pendingCandidates.get(i);
                i++;
                peers.addIceCandidate((IceCandidate) candidate);
            }
            // The queue is cleared after the loop so that no candidate is applied twice.
            pendingCandidates.clear();
        }
        if (this.type == SessionDescription.Type.OFFER) {
            PeerConnection peer = this.peer;
            // The answer is created on this.peer, not on session.peerConnection, with empty
            // constraints.
            peer.createAnswer(new OfferSdpObserver(peer, session, null), new MediaConstraints());
        }
    }
}
