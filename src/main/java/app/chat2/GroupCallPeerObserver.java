/*
 * Reacts to WebRTC events for one group-call peer and feeds them into the owning CallManager; the
 * peer is identified by the group id captured at construction. When the connection reaches
 * CONNECTED, the shared call state moves to active and the pending timeout is cancelled; when it
 * reaches FAILED, the peer is closed. Local ICE candidates are wrapped in JSON and sent over
 * signaling. Incoming video tracks are recorded in the group participants map under the same id.
 * The other observer callbacks are left empty.
 */
package app.chat2;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import app.data.JsonHelper;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.webrtc.CandidatePairChangeEvent;
import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import org.webrtc.VideoTrack;

public final class GroupCallPeerObserver implements PeerConnection.Observer {

    /**
     * The peer key: it is the signaling target, the closePeer argument and the participants map
     * key.
     */
    public final String $groupId;
    public final CallManager this$0;

    public GroupCallPeerObserver(CallManager callManager, String str) {
        this.this$0 = callManager;
        this.$groupId = str;
    }

    @Override
    public final void onConnectionChange(PeerConnection.PeerConnectionState peerConnectionState) {
        ve.w0 mutableStateFlow = this.this$0._callState;
        String str = this.$groupId;
        // Every state change is logged, including ones that lead to no action below.
        Log.i("BelgiCall", "grup peer=" + str + " state=" + peerConnectionState);
        // Only CONNECTED and FAILED lead to work; any other state ends after the log line.
        if (peerConnectionState == PeerConnection.PeerConnectionState.CONNECTED) {
            CallInfo callInfo = (CallInfo) mutableStateFlow.getValue();
            // With no call recorded, a connected peer changes nothing.
            if (callInfo == null) {
                return;
            }
            // Phases other than "connecting" or "active", as tested by he.k_2.a, are left
            // untouched, so a CONNECTED event in any other phase does not alter the call state.
            if (he.k_2.a(callInfo.phase, "connecting") || he.k_2.a(callInfo.phase, "active")) {
                // The pending timeout job is cancelled and the field cleared once a peer of the
                // call connects.
                kotlinx.coroutines.Job job = this.this$0.timeoutJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.this$0.timeoutJob = null;
                // An existing start time is kept, so a second peer connecting does not reset it; a
                // value of 0 or below counts as unset, e.g. startedAt 0 becomes
                // System.currentTimeMillis().
                long j = callInfo.startedAt;
                if (j <= 0) {
                    j = System.currentTimeMillis();
                }
                // Passes a copy of the call info, carrying "active" and the chosen start time j,
                // to i on _callState.
                mutableStateFlow.i(null, CallInfo.copy$default(callInfo, null, "active", j, false, false, false, false, null, null, 65439));
            }
        }
        // This check runs separately from the CONNECTED branch above and hands this peer's id to
        // closePeer.
        if (peerConnectionState == PeerConnection.PeerConnectionState.FAILED) {
            this.this$0.closePeer(str);
        }
    }

    @Override
    public final void onIceCandidate(IceCandidate iceCandidate) {
        // A null candidate is ignored.
        if (iceCandidate == null) {
            return;
        }
        CallManager callManager = this.this$0;
        CallInfo callInfo = (CallInfo) callManager.callState.getValue();
        // Candidates produced while no call is recorded in callState are dropped rather than sent.
        if (callInfo == null) {
            return;
        }
        // Builds the payload {"candidate": {"candidate": sdp, "sdpMid": ..., "sdpMLineIndex":
        // ...}}, with keys kept in insertion order.
        Map linkedHashMap = new LinkedHashMap();
        kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
        JsonHelper.putString(jsonObjectBuilder, "candidate", iceCandidate.sdp);
        JsonHelper.putString(jsonObjectBuilder, "sdpMid", iceCandidate.sdpMid);
        JsonHelper.putNumber(jsonObjectBuilder, "sdpMLineIndex", iceCandidate.sdpMLineIndex);
        JsonElement jsonElementPut = (JsonElement) linkedHashMap.put("candidate", jsonObjectBuilder.build());
        JsonObject jsonObject = new JsonObject(linkedHashMap);
        // Sends the payload as "call.group.signal", addressed to this peer and tagged with the
        // call id and chat id.
        callManager.signaling.sendSignal("call.group.signal", callInfo.callId, this.$groupId, null, null, callInfo.chatId, jsonObject);
    }

    @Override
    public final void onTrack(RtpTransceiver rtpTransceiver) {
        ve.w0 mutableStateFlow;
        RtpReceiver receiver;
        MediaStreamTrack mediaStreamTrackTrack;
        VideoTrack videoTrack = null;
        CallInfo callInfo = (CallInfo) this.this$0.callState.getValue();
        // Tracks are only recorded for calls whose kind is "video"; in other kinds of call, or
        // with no call, the method does nothing.
        if (he.k_2.a(callInfo != null ? callInfo.kind : null, "video")) {
            // If the transceiver, receiver or track is missing, or the track is not a VideoTrack,
            // videoTrack stays null and nothing is stored.
            if (rtpTransceiver != null && (receiver = rtpTransceiver.getReceiver()) != null && (mediaStreamTrackTrack = receiver.track()) != null) {
                if (!(mediaStreamTrackTrack instanceof VideoTrack)) {
                    mediaStreamTrackTrack = null;
                }
                videoTrack = (VideoTrack) mediaStreamTrackTrack;
            }
            if (videoTrack != null) {
                mutableStateFlow = this.this$0._groupParticipants;
                // Stores into _groupParticipants the result of td.w_2.e over the current map and
                // the pair (groupId, videoTrack).
                mutableStateFlow.i(null, td.w_2.e((Map) this.this$0._groupParticipants.getValue(), new kotlin.Pair(this.$groupId, videoTrack)));
            }
        }
    }

    /**
     * The remaining PeerConnection.Observer callbacks do nothing; only connection state, ICE
     * candidates and tracks are handled in this class.
     */
    @Override
    public final void onAddStream(MediaStream mediaStream) {
    }

    @Override
    public final void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreamArr) {
    }

    @Override
    public final void onDataChannel(DataChannel dataChannel) {
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
    }

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean z) {
    }

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
    }

    @Override
    public final void onRemoveStream(MediaStream mediaStream) {
    }

    @Override
    public final void onRenegotiationNeeded() {
    }

    @Override
    public final void onSelectedCandidatePairChanged(CandidatePairChangeEvent candidatePairChangeEvent) {
    }

    @Override
    public final void onSignalingChange(PeerConnection.SignalingState signalingState) {
    }
}
