/*
 * Bridges WebRTC peer-connection callbacks into the shared SecretChatWebRtc session. Local ICE
 * candidates are wrapped as JSON and sent through the session's repository as "secret.signal"
 * events. An ICE failure closes the session when its phase passes the "active" check. A remote
 * data channel is adopted only for the "callee" role, and a CONNECTED peer state triggers
 * SecretChatWebRtc.activate. The session's repository, state, role, dataChannel and app are read
 * or written here, so the observer has to be built with the session it reports to.
 */
package app.chat2;

import com.ixlelor.app.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.data.JsonBuilders;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.webrtc.CandidatePairChangeEvent;
import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;

import he.k_2;

public final class CallPeerObserver2 implements PeerConnection.Observer {
    /**
     * Session passed in at construction; every callback with a body reads it, and onDataChannel
     * replaces its dataChannel.
     */
    public final SecretChatWebRtc session;

    /**
     * Stream, track, candidate-removal, receiving, gathering, signaling, renegotiation and
     * selected-pair events are all ignored; only the four callbacks below with bodies drive the
     * session.
     */
    @Override
    public final void onAddStream(MediaStream stream) {
    }

    @Override
    public final void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidates) {
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean receiving) {
    }

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState state) {
    }

    @Override
    public final void onRemoveStream(MediaStream stream) {
    }

    @Override
    public final void onRenegotiationNeeded() {
    }

    @Override
    public final void onSelectedCandidatePairChanged(CandidatePairChangeEvent event) {
    }

    @Override
    public final void onSignalingChange(PeerConnection.SignalingState state) {
    }

    @Override
    public final void onTrack(RtpTransceiver transceiver) {
    }

    public CallPeerObserver2(SecretChatWebRtc secretChatWebRtc) {
        this.session = secretChatWebRtc;
    }

    @Override
    public final void onIceCandidate(IceCandidate iceCandidate) {
        // A null candidate is dropped without sending anything.
        if (iceCandidate == null) {
            return;
        }
        ChatRepository chatRepository = this.session.repository;
        SecretChatState currentState = (SecretChatState) this.session.state.getValue();
        // With no current state the event is still sent, but with a null secret id.
        String secretId = null;
        if (currentState != null) {
            secretId = currentState.secretId;
        }
        // The resulting payload for mid "0" and index 0 is
        // {"candidate":{"sdpMid":"0","sdpMLineIndex":0,"candidate":<sdp line>}}; LinkedHashMap
        // keeps the keys in insertion order.
        Map linkedHashMap = new LinkedHashMap();
        kotlinx.serialization.json.JsonObjectBuilder candidateJson = new kotlinx.serialization.json.JsonObjectBuilder();
        JsonBuilders.putString(candidateJson, "sdpMid", iceCandidate.sdpMid);
        JsonBuilders.putNumber(candidateJson, "sdpMLineIndex", Integer.valueOf(iceCandidate.sdpMLineIndex));
        JsonBuilders.putString(candidateJson, "candidate", iceCandidate.sdp);
        JsonElement previous = (JsonElement) linkedHashMap.put("candidate", candidateJson.build());
        // Sent as a "secret.signal" event with null as the third argument.
        chatRepository.sendEvent("secret.signal", secretId, null, new JsonObject(linkedHashMap));
    }

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState state) {
        // Only FAILED matters here; every other ICE state, DISCONNECTED included, changes nothing.
        if (state == PeerConnection.IceConnectionState.FAILED) {
            SecretChatState currentState = (SecretChatState) this.session.state.getValue();
            // The close runs only when k_2.a accepts the current phase against "active"; with no
            // state, the phase passed in is null.
            if (k_2.a(currentState != null ? currentState.phase : null, "active")) {
                this.session.close(this.session.app.getString(R.string.sc_baglanti_kurulamadi));
            }
        }
    }

    @Override
    public final void onDataChannel(DataChannel channel) {
        // The channel is adopted only when k_2.a accepts the role against "callee" and the channel
        // is non-null; otherwise the incoming channel is left without an observer.
        if (k_2.a(this.session.role, "callee") && channel != null) {
            this.session.dataChannel = channel;
            // This observer calls activate once the channel reports OPEN, so activate can be
            // reached from here as well as from onConnectionChange.
            channel.registerObserver(new ChatDataChannelObserver(channel, this.session));
        }
    }

    @Override
    public final void onConnectionChange(PeerConnection.PeerConnectionState state) {
        // Other peer-connection states, FAILED and CLOSED included, are ignored here; failure is
        // handled only through the ICE callback above.
        if (state == PeerConnection.PeerConnectionState.CONNECTED) {
            SecretChatWebRtc.activate(this.session);
        }
    }
}
