/*
 * Reacts to WebRTC peer-connection events for one CallManager by reading and changing that
 * manager's call state, timeout job, signaling and remote video fields. Each local ICE candidate
 * is forwarded as a "call.signal" message for the current call. A FAILED connection or ICE state
 * during the "connecting" or "active" phase ends the call through cleanup with a user-visible
 * text. A CONNECTED state cancels the call timeout and switches the phase to "active". For video
 * calls the remote track is kept on the manager and attached to its renderer when one is set, and
 * every other callback is empty.
 */
package app.chat2;

import android.util.Log;

import com.ixlelor.app.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.data.hd_2;

import org.webrtc.CandidatePairChangeEvent;
import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

/**
 * WebRTC PeerConnection gözlemcisi: ICE adaylarını sinyal olarak yollar, bağlantı/
 * ICE değişimlerinde çağrıyı aktif yapar ya da sonlandırır, remote video track'i bağlar.
 */
public final class CallPeerObserver implements PeerConnection.Observer {
    public final CallManager callManager;

    public CallPeerObserver(CallManager callManager) {
        this.callManager = callManager;
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onAddStream(MediaStream mediaStream) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreamArr) {
    }

    /**
     * Reads the call from callManager._callState, the same object it writes the "active" phase
     * back through, and logs each transition with the current phase.
     */
    @Override // org.webrtc.PeerConnection.Observer
    public final void onConnectionChange(PeerConnection.PeerConnectionState newState) {
        String str;
        CallManager callManager = this.callManager;
        ve.w0 mutableState = callManager._callState;
        CallInfo callInfo = (CallInfo) mutableState.getValue();
        if (callInfo != null) {
            str = callInfo.phase;
        } else {
            str = null;
        }
        Log.i("BelgiCall", "peerConnection=" + newState + " phase=" + str);
        // FAILED ends the call only in the "active" or "connecting" phase, and both use the
        // cm_baglanti_koptu text. In any other phase, or with no call, the event is only logged.
        if (newState == PeerConnection.PeerConnectionState.FAILED) {
            CallInfo callInfo2 = (CallInfo) mutableState.getValue();
            if (he.k_2.a(callInfo2 != null ? callInfo2.phase : null, "active")) {
                callManager.cleanup(callManager.app.getString(R.string.cm_baglanti_koptu));
                return;
            }
            CallInfo callInfo3 = (CallInfo) mutableState.getValue();
            if (he.k_2.a(callInfo3 != null ? callInfo3.phase : null, "connecting")) {
                callManager.cleanup(callManager.app.getString(R.string.cm_baglanti_koptu));
                return;
            }
        }
        // On CONNECTED the pending timeout job is cancelled and cleared before the phase becomes
        // "active", so that job cannot end a call that just connected. A positive startedAt is
        // kept, so a repeated CONNECTED keeps the first start time, while 0 or less is replaced by
        // the current time. Example: startedAt 0 becomes now, and startedAt 1700 stays 1700.
        if (newState == PeerConnection.PeerConnectionState.CONNECTED) {
            CallInfo callInfo4 = (CallInfo) mutableState.getValue();
            if (callInfo4 != null) {
                kotlinx.coroutines.Job callTimeoutJob = callManager.timeoutJob;
                if (callTimeoutJob != null) {
                    callTimeoutJob.cancel(null);
                }
                callManager.timeoutJob = null;
                long j = callInfo4.startedAt;
                CallInfo callInfo5 = CallInfo.copy$default(callInfo4, null, "active", j <= 0L ? System.currentTimeMillis() : j, false, false, false, false, null, null, 65439);
                mutableState.getClass();
                mutableState.i(null, callInfo5);
            }
        }
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onDataChannel(DataChannel dataChannel) {
    }

    /**
     * A null candidate, or one arriving when no call is current, is dropped. Otherwise the
     * candidate's sdp, sdpMid and sdpMLineIndex are nested under "candidate" in the payload sent
     * for callInfo.callId.
     */
    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceCandidate(IceCandidate iceCandidate) {
        if (iceCandidate != null) {
            CallManager callManager = this.callManager;
            CallInfo callInfo = (CallInfo) callManager.callState.getValue();
            if (callInfo != null) {
                Map map = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                hd_2.d(jsonObjectBuilder, "candidate", iceCandidate.sdp);
                hd_2.d(jsonObjectBuilder, "sdpMid", iceCandidate.sdpMid);
                hd_2.c(jsonObjectBuilder, "sdpMLineIndex", iceCandidate.sdpMLineIndex);
                map.put("candidate", jsonObjectBuilder.build());
                kotlinx.serialization.json.JsonObject payload = new kotlinx.serialization.json.JsonObject(map);
                callManager.signaling.sendSignal("call.signal", callInfo.callId, null, null, null, null, payload);
            }
        }
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
    }

    /**
     * An ICE FAILED during "connecting" or "active" ends the call with cm_baglanti_kurulamadi, a
     * different text from onConnectionChange. The phase is read once and used for both the log and
     * the check.
     */
    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
        String str;
        CallManager callManager = this.callManager;
        CallInfo callInfo = (CallInfo) callManager.callState.getValue();
        if (callInfo != null) {
            str = callInfo.phase;
        } else {
            str = null;
        }
        Log.i("BelgiCall", "iceConnection=" + newState + " phase=" + str);
        if (newState == PeerConnection.IceConnectionState.FAILED && (he.k_2.a(str, "connecting") || he.k_2.a(str, "active"))) {
            callManager.cleanup(callManager.app.getString(R.string.cm_baglanti_kurulamadi));
        }
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceConnectionReceivingChange(boolean z) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onRemoveStream(MediaStream mediaStream) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onRenegotiationNeeded() {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onSelectedCandidatePairChanged(CandidatePairChangeEvent candidatePairChangeEvent) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onSignalingChange(PeerConnection.SignalingState signalingState) {
    }

    /**
     * Only video calls take a track; a null transceiver or receiver, or a track that is not a
     * VideoTrack, is ignored. The track is stored in remoteVideoTrack even while remoteRenderer is
     * null, and it is attached to the renderer only if one is set at this moment.
     */
    @Override // org.webrtc.PeerConnection.Observer
    public final void onTrack(RtpTransceiver rtpTransceiver) {
        RtpReceiver receiver;
        MediaStreamTrack mediaStreamTrack;
        VideoTrack videoTrack;
        CallManager callManager = this.callManager;
        CallInfo callInfo = (CallInfo) callManager.callState.getValue();
        if (he.k_2.a(callInfo != null ? callInfo.kind : null, "video")) {
            if (rtpTransceiver != null && (receiver = rtpTransceiver.getReceiver()) != null) {
                mediaStreamTrack = receiver.track();
            } else {
                mediaStreamTrack = null;
            }
            if (mediaStreamTrack instanceof VideoTrack) {
                videoTrack = (VideoTrack) mediaStreamTrack;
            } else {
                videoTrack = null;
            }
            if (videoTrack != null) {
                callManager.remoteVideoTrack = videoTrack;
                SurfaceViewRenderer surfaceViewRenderer = callManager.remoteRenderer;
                if (surfaceViewRenderer != null) {
                    videoTrack.addSink(surfaceViewRenderer);
                }
            }
        }
    }
}
