/*
 * Drives one-to-one and group WebRTC calls. Server events enter through handleEvent, which updates
 * the CallInfo held in _callState and passes signaling payloads to coroutine actions, while user
 * actions (startCall, startGroupCall, acceptCall, rejectCall, hangUp) set the call phase and send
 * signals through ChatRepository.sendSignal. A one-to-one call uses the single peerConnection
 * built by startLocalMedia. A group call keeps one PeerConnection per user id in peerConnections,
 * and all of them share the tracks made by startGroupMedia; both paths share the lazily built
 * factory and EglBase from createFactory. ICE candidates that arrive too early are queued in
 * pendingCandidates or pendingGroupCandidates, teardown goes through cleanup, whose task always
 * runs on the main looper, and startTimeout keeps at most one phase-based timeout alive.
 */
package app.chat2;

import androidx.lifecycle.g0_2;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CallParticipantDto;
import com.ixlelor.app.data.remote.IceServerDto;
import com.ixlelor.app.data.remote.WsEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.call2.PreviewTextureView;
import d0.TaskDispatcher;
import app.groupcall.GroupCallStartAction;
import app.groupsync.GroupSnapshotAction;
import app.pager.TimeoutAction;
import app.session.LogText;
import app.api.Session;
import app.task.CallLaunchContinuation;
import app.ui.SuspendAction;
import app.work.dispatch.RingtonePlayer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;
import org.webrtc.audio.JavaAudioDeviceModule;

public final class CallManager {
    /**
     * Holds the single pending timeout. startTimeout cancels it before scheduling another, and the
     * permission-denied paths of acceptCall and the "call.group.started" event cancel it and set
     * it to null.
     */
    public kotlinx.coroutines.Job timeoutJob;
    public PeerConnectionFactory factory;
    /**
     * The one-to-one connection. startLocalMedia builds it only while it is null, so once it is
     * set, later startLocalMedia calls return at once.
     */
    public PeerConnection peerConnection;
    public AudioSource audioSource;
    public AudioTrack audioTrack;
    public AudioManager audioManager;
    /**
     * Created once inside createFactory. Its context feeds the video encoder and decoder factories
     * and the SurfaceTextureHelper used for camera capture.
     */
    public EglBase eglBase;
    public CameraVideoCapturer capturer;
    public VideoSource videoSource;
    public SurfaceTextureHelper surfaceTextureHelper;
    public VideoTrack localVideoTrack;
    public VideoTrack remoteVideoTrack;
    /**
     * Preview sink. A local video track created while this is set is attached to it at once, and
     * detachRenderers removes it from the track before clearing the field.
     */
    public PreviewTextureView localRenderer;
    public SurfaceViewRenderer remoteRenderer;
    /**
     * Read by handleSignal to choose between adding a one-to-one candidate to the connection now
     * and queuing it in pendingCandidates.
     */
    public boolean remoteDescriptionSet;
    public final BelgiApp app;
    public final ChatRepository signaling;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CallNotifier listener;
    /**
     * Holds the current CallInfo or null. startCall, startGroupCall, onIncomingCall and
     * showIncomingCall all treat a phase of "ended" the same as having no live call.
     */
    public final ve.w0 _callState;
    public final ve.i0_2 callState;
    /**
     * Starts null and receives the EglBase context when createFactory first builds the factory;
     * groupState is built from it in the constructor.
     */
    public final ve.w0 _groupState;
    public final ve.i0_2 groupState;
    /**
     * Starts true and is reset to whether the chosen device faces front each time a capturer is
     * created, in either media path.
     */
    public boolean frontCamera;
    /**
     * One-to-one ICE candidates that arrived while remoteDescriptionSet was false, kept in arrival
     * order.
     */
    public final ArrayList pendingCandidates;
    public final af.e_2 connectionMutex;
    /**
     * Group connections keyed by remote user id. getOrCreatePeer adds entries and closePeer
     * removes them, both while holding this instance's monitor.
     */
    public final LinkedHashMap peerConnections;
    /**
     * Per-peer lists of candidates that arrived while the peer id was not in readyPeers. closePeer
     * drops a peer's list together with its connection.
     */
    public final LinkedHashMap pendingGroupCandidates;
    /**
     * User ids whose candidates handleGroupSignal may add straight to the connection; closePeer
     * removes the id.
     */
    public final LinkedHashSet readyPeers;
    public final af.e_2 groupMutex;
    public final ve.w0 _groupParticipants;
    public final ve.i0_2 participantsFlow;
    public final RingtonePlayer ringtonePlayer;
    public final Handler mainHandler;
    /**
     * Maps a call id to the time markEnded recorded it; isRecentlyEnded compares the current time
     * against that entry.
     */
    public final BoundedLruMap rejectedCalls;

    /**
     * Only fills fields; no WebRTC object exists until createFactory runs. The ringtone player's
     * handler and mainHandler are both bound to the main looper, so anything posted to them runs
     * on the UI thread.
     */
    public CallManager(BelgiApp app, ChatRepository signaling, kotlinx.coroutines.CoroutineScope scope, CallNotifier listener) {
        this.app = app;
        this.signaling = signaling;
        this.scope = scope;
        this.listener = listener;
        this._callState = ve.n0_2.b(null);
        this.callState = new ve.i0_2(this._callState);
        this._groupState = ve.n0_2.b(null);
        this.groupState = new ve.i0_2(this._groupState);
        this.frontCamera = true;
        this.pendingCandidates = new ArrayList<>();
        this.connectionMutex = new af.e_2();
        this.peerConnections = new LinkedHashMap<>();
        this.pendingGroupCandidates = new LinkedHashMap<>();
        this.readyPeers = new LinkedHashSet<>();
        this.groupMutex = new af.e_2();
        this._groupParticipants = ve.n0_2.b(td.s_2.e);
        this.participantsFlow = new ve.i0_2(this._groupParticipants);
        // The ringtone player receives the app and its own main-looper handler; the incoming-call
        // paths later post VibrateAlertTask on that handler.
        RingtonePlayer ringtonePlayer = new RingtonePlayer();
        ringtonePlayer.app = app;
        ringtonePlayer.handler = new Handler(Looper.getMainLooper());
        this.ringtonePlayer = ringtonePlayer;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.rejectedCalls = new BoundedLruMap(8, 0.75F, true, 0);
    }

    /**
     * Applies one group signaling payload from peerId. A "description" object becomes a remote
     * offer or answer on that peer's connection; otherwise a "candidate" object becomes an
     * IceCandidate. Each malformed step returns silently: for example, a description whose type is
     * neither "offer" nor "answer", or one without sdp, leaves the connection untouched.
     * getOrCreatePeer runs before the payload is inspected, so even a lone candidate creates the
     * peer and starts group media.
     */
    public static final void handleGroupSignal(CallManager callManager, String peerId, JsonElement payload) {
        JsonObject signal;
        try {
            // If the payload is not a JSON object, the conversion or cast throws; that is treated
            // as no signal and the method returns.
            signal = (JsonObject) kf.j.c(payload);
        } catch (Throwable th) {
            signal = null;
        }
        if (signal == null) {
            return;
        }
        Set keys = signal.keySet();
        CallInfo current = (CallInfo) callManager._callState.getValue();
        String phase = current != null ? current.phase : null;
        Log.d("BelgiCall", "group signal from=" + peerId + " keys=" + keys + " phase=" + phase);
        PeerConnection connection;
        // A failure creating the peer or its media is logged and ends handling; the exception does
        // not reach the caller.
        try {
            connection = callManager.getOrCreatePeer(peerId);
        } catch (Throwable th) {
            Log.e("BelgiCall", "group peer failed for " + peerId, th);
            connection = null;
        }
        if (connection == null) {
            return;
        }
        JsonElement descriptionElement = signal.get("description");
        JsonObject description;
        if (descriptionElement != null) {
            try {
                description = (JsonObject) kf.j.c(descriptionElement);
            } catch (Throwable th) {
                description = null;
            }
        } else {
            description = null;
        }
        // A description takes precedence: when one is present, any candidate in the same payload
        // is ignored.
        if (description != null) {
            JsonElement typeElement = description.get("type");
            if (typeElement == null) {
                return;
            }
            String typeName = kf.j.d(typeElement).getContent();
            if (typeName == null) {
                return;
            }
            JsonElement sdpElement = description.get("sdp");
            if (sdpElement == null) {
                return;
            }
            String sdp = kf.j.d(sdpElement).getContent();
            if (sdp == null) {
                return;
            }
            SessionDescription.Type type;
            if (typeName.equals("offer")) {
                type = SessionDescription.Type.OFFER;
            } else if (typeName.equals("answer")) {
                type = SessionDescription.Type.ANSWER;
            } else {
                return;
            }
            // SdpSetObserver is given the peer id, the type, this manager and the connection, so
            // it can act on the outcome of setRemoteDescription for that peer.
            connection.setRemoteDescription(new SdpSetObserver(peerId, type, callManager, connection),
                    new SessionDescription(type, sdp));
            return;
        }
        JsonElement candidateElement = signal.get("candidate");
        if (candidateElement == null) {
            return;
        }
        JsonObject candidateJson;
        try {
            candidateJson = (JsonObject) kf.j.c(candidateElement);
        } catch (Throwable th) {
            candidateJson = null;
        }
        if (candidateJson == null) {
            return;
        }
        JsonElement sdpCandidateElement = candidateJson.get("candidate");
        if (sdpCandidateElement == null) {
            return;
        }
        String sdpCandidate = kf.j.d(sdpCandidateElement).getContent();
        if (sdpCandidate == null) {
            return;
        }
        // sdpMid stays null when the field is absent; IceCandidate accepts a null mid.
        String sdpMid = null;
        JsonElement midElement = candidateJson.get("sdpMid");
        if (midElement != null) {
            sdpMid = kf.j.d(midElement).getContent();
        }
        JsonElement indexElement = candidateJson.get("sdpMLineIndex");
        String indexText;
        Integer index;
        int lineIndex;
        // sdpMLineIndex is read as text and then converted; a missing field, or text that yields
        // no Integer, falls back to line index 0.
        if (indexElement != null && (indexText = kf.j.d(indexElement).getContent()) != null
                && (index = pe.v_2.s(indexText)) != null) {
            lineIndex = index;
        } else {
            lineIndex = 0;
        }
        IceCandidate candidate = new IceCandidate(sdpMid, lineIndex, sdpCandidate);
        // Membership in readyPeers decides the route, so each candidate is either added to the
        // connection or queued, never both.
        if (callManager.readyPeers.contains(peerId)) {
            connection.addIceCandidate(candidate);
        } else {
            // Kept until the peer's remote description is set
            LinkedHashMap map = callManager.pendingGroupCandidates;
            Object pending = map.get(peerId);
            // A peer's list is created on its first early candidate and reused for later ones, so
            // candidates keep their arrival order.
            if (pending == null) {
                pending = new ArrayList<>();
                map.put(peerId, pending);
            }
            ((List) pending).add(candidate);
        }
    }

    /**
     * One-to-one counterpart of handleGroupSignal, parsing the same shapes:
     * {"description":{"type","sdp"}} or {"candidate":{"candidate","sdpMid","sdpMLineIndex"}}.
     * Descriptions have the shape sendOffer produces. Unlike the group path, it ignores who sent
     * the payload and works only on the single peerConnection.
     */
    public static final void handleSignal(CallManager callManager, JsonElement payload) {
        JsonObject signal;
        try {
            signal = (JsonObject) kf.j.c(payload);
        } catch (Throwable th) {
            signal = null;
        }
        if (signal == null) {
            return;
        }
        JsonElement descriptionElement = signal.get("description");
        JsonObject description;
        if (descriptionElement != null) {
            try {
                description = (JsonObject) kf.j.c(descriptionElement);
            } catch (Throwable th) {
                description = null;
            }
        } else {
            description = null;
        }
        if (description != null) {
            JsonElement typeElement = description.get("type");
            if (typeElement == null) {
                return;
            }
            String typeName = kf.j.d(typeElement).getContent();
            if (typeName == null) {
                return;
            }
            JsonElement sdpElement = description.get("sdp");
            if (sdpElement == null) {
                return;
            }
            String sdp = kf.j.d(sdpElement).getContent();
            if (sdp == null) {
                return;
            }
            // startLocalMedia runs before the remote description is applied, so an incoming offer
            // finds a connection that already carries local tracks; if a connection exists, it
            // returns at once. It throws IllegalStateException when audio, the connection or, for
            // video calls, the camera cannot be set up, and that exception is not caught here.
            callManager.startLocalMedia();
            PeerConnection connection = callManager.peerConnection;
            if (connection == null) {
                return;
            }
            SessionDescription.Type type;
            if (typeName.equals("offer")) {
                type = SessionDescription.Type.OFFER;
            } else if (typeName.equals("answer")) {
                type = SessionDescription.Type.ANSWER;
            } else {
                return;
            }
            // OfferAnswerObserver is given this manager, the type and the connection, so it can
            // act on the outcome of setRemoteDescription.
            connection.setRemoteDescription(new OfferAnswerObserver(callManager, type, connection),
                    new SessionDescription(type, sdp));
            return;
        }
        JsonElement candidateElement = signal.get("candidate");
        if (candidateElement == null) {
            return;
        }
        JsonObject candidateJson;
        try {
            candidateJson = (JsonObject) kf.j.c(candidateElement);
        } catch (Throwable th) {
            candidateJson = null;
        }
        if (candidateJson == null) {
            return;
        }
        JsonElement sdpCandidateElement = candidateJson.get("candidate");
        if (sdpCandidateElement == null) {
            return;
        }
        String sdpCandidate = kf.j.d(sdpCandidateElement).getContent();
        if (sdpCandidate == null) {
            return;
        }
        String sdpMid = null;
        JsonElement midElement = candidateJson.get("sdpMid");
        if (midElement != null) {
            sdpMid = kf.j.d(midElement).getContent();
        }
        JsonElement indexElement = candidateJson.get("sdpMLineIndex");
        String indexText;
        Integer index;
        int lineIndex;
        if (indexElement != null && (indexText = kf.j.d(indexElement).getContent()) != null
                && (index = pe.v_2.s(indexText)) != null) {
            lineIndex = index;
        } else {
            lineIndex = 0;
        }
        IceCandidate candidate = new IceCandidate(sdpMid, lineIndex, sdpCandidate);
        // Before remoteDescriptionSet is true, candidates go to pendingCandidates; afterwards they
        // go to peerConnection, and are dropped if that is null.
        if (callManager.remoteDescriptionSet) {
            PeerConnection connection = callManager.peerConnection;
            if (connection != null) {
                connection.addIceCandidate(candidate);
            }
        } else {
            callManager.pendingCandidates.add(candidate);
        }
    }

    /**
     * Starts the caller's offer on the one-to-one connection. If no connection exists, the call is
     * torn down through cleanup with the R.string.cm_ses_baglantisi_baslatilamadi message instead.
     * The sender count, video flag and kind are only logged, and createOffer delivers its result
     * to OfferSdpObserver with empty MediaConstraints.
     */
    public static final void makeOffer(CallManager callManager) {
        PeerConnection connection = callManager.peerConnection;
        if (connection == null) {
            callManager.cleanup(callManager.app.getString(R.string.cm_ses_baglantisi_baslatilamadi));
            return;
        }
        int senders = connection.getSenders().size();
        boolean video = callManager.localVideoTrack != null;
        CallInfo current = (CallInfo) callManager._callState.getValue();
        Log.d("BelgiCall", "makeOffer senders=" + senders + " video=" + video + " kind=" + (current != null ? current.kind : null));
        connection.createOffer(new OfferSdpObserver(connection, callManager, null), new MediaConstraints());
    }

    /**
     * Sends a local description on "call.signal" for the current call id, wrapped as
     * {"description":{"type":..., "sdp":...}}, which is the shape handleSignal parses. Nothing is
     * sent when there is no CallInfo, and any type other than OFFER is labelled "answer".
     */
    public static final void sendOffer(CallManager callManager, SessionDescription sessionDescription) {
        CallInfo call = (CallInfo) callManager._callState.getValue();
        if (call == null) {
            return;
        }
        Map map = new LinkedHashMap<>();
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        o9.hd_2.d(builder, "type", sessionDescription.type == SessionDescription.Type.OFFER ? "offer" : "answer");
        o9.hd_2.d(builder, "sdp", sessionDescription.description);
        map.put("description", builder.build());
        JsonObject payload = new JsonObject(map);
        callManager.signaling.sendSignal("call.signal", call.callId, null, null, null, null, payload);
    }

    /**
     * Group variant of sendOffer: the same payload goes out on "call.group.signal", with str as
     * the addressed user and the call's chatId filled in.
     */
    public static final void sendGroupOffer(CallManager callManager, String str, SessionDescription sessionDescription) {
        CallInfo call = (CallInfo) callManager._callState.getValue();
        if (call == null) {
            return;
        }
        Map map = new LinkedHashMap<>();
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        o9.hd_2.d(builder, "type", sessionDescription.type == SessionDescription.Type.OFFER ? "offer" : "answer");
        o9.hd_2.d(builder, "sdp", sessionDescription.description);
        map.put("description", builder.build());
        JsonObject payload = new JsonObject(map);
        callManager.signaling.sendSignal("call.group.signal", call.callId, str, null, null, call.chatId, payload);
    }

    /**
     * Starts an outgoing one-to-one call. A leftover "ended" CallInfo is cleared first so that the
     * previous call's final state does not block a new one; any other existing call makes the
     * request a no-op. An unknown kind or a missing permission produces an "ended" CallInfo with a
     * message, followed by scheduleCleanup, and sends no signal. On success the phase is
     * "outgoing", startTimeout arms the 65000 ms limit, and SuspendAction continues with peerId
     * and kind.
     */
    public final void startCall(String peerId, String peerName, String kind) {
        ve.w0 state = this._callState;
        CallInfo current = (CallInfo) state.getValue();
        if (Intrinsics.areEqual(current != null ? current.phase : null, "ended")) {
            state.h(null);
        }
        if (state.getValue() != null) {
            return;
        }
        boolean audio = kind.equals("audio");
        Context context = this.app;
        if (!audio && !kind.equals("video")) {
            CallInfo info = new CallInfo(null, null, peerId, peerName, null, "ended", false,
                    context.getString(R.string.cm_gecersiz_arama_turu), null, null, null, 63443);
            state.i(null, info);
            scheduleCleanup();
            return;
        }
        // Audio calls need only RECORD_AUDIO; video calls also need CAMERA.
        if (hasMicPermission() && (!kind.equals("video") || hasCameraPermission())) {
            CallInfo info = new CallInfo(null, null, peerId, peerName, kind, "outgoing", false, null, null, null, null, 65475);
            state.i(null, info);
            // startTimeout reads the phase from _callState, so it runs after the outgoing CallInfo
            // has been handed over.
            startTimeout();
            se.c0_2.y(this.scope, null, null, new SuspendAction(this, peerId, kind, null, 17), 3);
            return;
        }
        CallInfo info = new CallInfo(null, null, peerId, peerName, kind, "ended", false,
                kind.equals("video") ? context.getString(R.string.cm_mikrofon_kamera_izni_gerekli)
                : context.getString(R.string.cm_mikrofon_izni_gerekli), null, null, null, 63427);
        state.i(null, info);
        scheduleCleanup();
    }

    /**
     * Starts a group call in chatId with the "caller" role. Unlike startCall, an unknown kind
     * returns without any state change. The participant list starts with only the signed-in user,
     * named by R.string.ui_sen, when the session has a user id; otherwise it is empty. chatId and
     * chatTitle fill both the peer fields and the chat fields, and GroupCallStartAction continues
     * after the state is stored and the 65000 ms timeout is armed.
     */
    public final void startGroupCall(String chatId, String chatTitle, String kind) {
        Context context = this.app;
        ve.w0 state = this._callState;
        CallInfo current = (CallInfo) state.getValue();
        if (Intrinsics.areEqual(current != null ? current.phase : null, "ended")) {
            state.h(null);
        }
        if (state.getValue() != null || (!kind.equals("audio") && !kind.equals("video"))) {
            return;
        }
        if (hasMicPermission() && (!kind.equals("video") || hasCameraPermission())) {
            Session session = this.signaling.session.session;
            String userId = session != null ? session.userId : null;
            GroupParticipant groupParticipant;
            if (userId != null) {
                String string = context.getString(R.string.ui_sen);
                groupParticipant = new GroupParticipant(12, userId, string, false);
            } else {
                groupParticipant = null;
            }
            List participants = groupParticipant != null ? q9.m7_2.f(groupParticipant) : td.r_2.e;
            CallInfo info = new CallInfo(null, "caller", chatId, chatTitle, kind, "outgoing", false, null, chatId, chatTitle, participants, 4033);
            state.i(null, info);
            startTimeout();
            se.c0_2.y(this.scope, null, null, new GroupCallStartAction(this, kind, chatId, null, 3), 3);
            return;
        }
        // Permission failures are handled as in startCall: an "ended" CallInfo with the matching
        // message, then a delayed cleanup.
        String message = kind.equals("video") ? context.getString(R.string.cm_mikrofon_kamera_izni_gerekli)
                : context.getString(R.string.cm_mikrofon_izni_gerekli);
        CallInfo info = new CallInfo(null, null, chatId, chatTitle, kind, "ended", false, message, chatId, chatTitle, null, 34755);
        state.i(null, info);
        scheduleCleanup();
    }

    /**
     * Accepts the current incoming call; calls not in phase "incoming" are ignored. Group and
     * one-to-one calls take parallel paths. With permissions granted, the ringtone stops, the
     * notification is cancelled, the phase becomes "connecting", the active-call service starts,
     * and CallStartCoroutine continues, with 1 as its last argument for a group and 0 otherwise.
     */
    public final void acceptCall() {
        ve.w0 state = this._callState;
        CallInfo call = (CallInfo) state.getValue();
        if (call == null) {
            return;
        }
        String callId = call.callId;
        String type = call.kind;
        ChatRepository messageRepository = this.signaling;
        RingtonePlayer ringtonePlayer = this.ringtonePlayer;
        CallNotifier callNotifier = this.listener;
        BelgiApp belgiApp = this.app;
        if (call.isGroup) {
            // The group path reads the state again and repeats the group and "incoming" checks on
            // this copy.
            CallInfo call2 = (CallInfo) state.getValue();
            if (call2 == null) {
                return;
            }
            String callId2 = call2.callId;
            String type2 = call2.kind;
            if (!call2.isGroup || !Intrinsics.areEqual(call2.phase, "incoming")) {
                return;
            }
            if (hasMicPermission() && (!Intrinsics.areEqual(type2, "video") || hasCameraPermission())) {
                ringtonePlayer.stop();
                if (callId2 != null) {
                    callNotifier.cancelCallNotification(callId2);
                }
                // The phase changes to "connecting" before startTimeout runs, so startTimeout
                // picks 30000 ms; if it ran while the phase was still "incoming", it would pick
                // 65000 ms.
                state.i(null, CallInfo.copy$default(call2, null, "connecting", 0L, false, false, false, false, null, null, 64479));
                CallServiceLauncher.startActiveCall(belgiApp, callId2, call2.peerName, type2);
                startTimeout();
                se.c0_2.y(this.scope, null, null, new CallStartCoroutine(this, call2, 1), 3);
                return;
            }
            // Without the needed permission, a group invitee sends "call.group.leave", whereas the
            // one-to-one path below sends "call.reject" with reason "media_denied". Both then
            // cancel the timeout, stop ringing and the service, mark the call ended with a
            // permission message and schedule cleanup.
            messageRepository.sendSignal("call.group.leave", call2.callId, null, null, null, call2.chatId, null);
            kotlinx.coroutines.Job job = this.timeoutJob;
            if (job != null) {
                job.cancel(null);
            }
            this.timeoutJob = null;
            ringtonePlayer.stop();
            if (callId2 != null) {
                callNotifier.cancelCallNotification(callId2);
            }
            CallServiceLauncher.stopCallService(belgiApp);
            state.i(null, CallInfo.copy$default(call2, null, "ended", 0L, false, false, false, false,
                    Intrinsics.areEqual(type2, "video") ? belgiApp.getString(R.string.cm_mikrofon_kamera_izni_gerekli)
                    : belgiApp.getString(R.string.cm_mikrofon_izni_gerekli), null, 62431));
            scheduleCleanup();
            return;
        }
        if (!Intrinsics.areEqual(call.phase, "incoming")) {
            return;
        }
        if (hasMicPermission() && (!Intrinsics.areEqual(type, "video") || hasCameraPermission())) {
            ringtonePlayer.stop();
            state.i(null, CallInfo.copy$default(call, null, "connecting", 0L, false, false, false, false, null, null, 64479));
            if (callId != null) {
                callNotifier.cancelCallNotification(callId);
            }
            CallServiceLauncher.startActiveCall(belgiApp, callId, call.peerName, type);
            startTimeout();
            se.c0_2.y(this.scope, null, null, new CallStartCoroutine(this, call, 0), 3);
            return;
        }
        messageRepository.sendSignal("call.reject", call.callId, null, null, "media_denied", null, null);
        kotlinx.coroutines.Job job = this.timeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        this.timeoutJob = null;
        ringtonePlayer.stop();
        if (callId != null) {
            callNotifier.cancelCallNotification(callId);
        }
        CallServiceLauncher.stopCallService(belgiApp);
        state.i(null, CallInfo.copy$default(call, null, "ended", 0L, false, false, false, false,
                Intrinsics.areEqual(type, "video") ? belgiApp.getString(R.string.cm_mikrofon_kamera_izni_gerekli)
                : belgiApp.getString(R.string.cm_mikrofon_izni_gerekli), null, 62431));
        scheduleCleanup();
    }

    /**
     * A result of 0 from the permission check counts as granted; any other value counts as denied.
     * hasMicPermission works the same way.
     */
    public final boolean hasCameraPermission() {
        return u3.b_2.a(this.app, "android.permission.CAMERA") == 0;
    }

    public final boolean hasMicPermission() {
        return u3.b_2.a(this.app, "android.permission.RECORD_AUDIO") == 0;
    }

    /**
     * Tears down the call with an optional user-facing message. The current call id is captured
     * now and passed with the message to TaskDispatcher. The task runs inline when called on the
     * main thread and is posted to mainHandler from any other thread, so it always executes on the
     * main looper.
     */
    public final void cleanup(String str) {
        CallInfo value = (CallInfo) this._callState.getValue();
        String str2;
        if (value != null) {
            str2 = value.callId;
        } else {
            str2 = null;
        }
        Log.i("BelgiCall", "cleanup requested callId=" + str2 + " message=" + str);
        TaskDispatcher taskDispatcher = new TaskDispatcher(this, str2, str, 12);
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            taskDispatcher.run();
            return;
        }
        this.mainHandler.post(new g0_2(11, taskDispatcher));
    }

    /**
     * Unhooks the preview and remote renderers from their tracks, then drops the references. The
     * sinks are removed before the fields are nulled because removeSink needs the same renderer
     * object that was added. Being synchronized, this cannot interleave with the media setup
     * methods that attach localRenderer.
     */
    public final synchronized void detachRenderers() {
        VideoTrack videoTrack = this.localVideoTrack;
        if (videoTrack != null) {
            videoTrack.removeSink(this.localRenderer);
        }
        VideoTrack videoTrack2 = this.remoteVideoTrack;
        if (videoTrack2 != null) {
            videoTrack2.removeSink(this.remoteRenderer);
        }
        this.localRenderer = null;
        this.remoteRenderer = null;
    }

    /**
     * Forgets one group peer. The connection is removed from peerConnections, the peer's readiness
     * and queued candidates are dropped, and its entry is removed from the participant map in
     * _groupParticipants. An unknown id returns at once, so closing the same user twice does
     * nothing the second time. The connection is closed last, and any error from close is
     * swallowed.
     */
    public final synchronized void closePeer(String str) {
        PeerConnection remove = (PeerConnection) this.peerConnections.remove(str);
        if (remove == null) {
            return;
        }
        this.readyPeers.remove(str);
        this.pendingGroupCandidates.remove(str);
        ve.w0 participants = this._groupParticipants;
        Map value = (Map) participants.getValue();
        Map map = td.w_2.i(value);
        map.remove(str);
        // The edited copy takes a form based on its size: with zero entries it becomes td.s_2.e,
        // the same value the constructor starts with; with exactly one entry it passes through
        // td.w_2.j; larger maps are used as they are.
        int size = map.size();
        if (size != 0) {
            if (size == 1) {
                map = td.w_2.j(map);
            }
        } else {
            map = td.s_2.e;
        }
        participants.i(null, map);
        try {
            remove.close();
        } catch (Throwable th) {
            // closing a peer that is going away is best effort
        }
    }

    /**
     * Ends the current call from this side. In a group, the "caller" role sends "call.group.end"
     * and any other role sends "call.group.leave"; both then clean up with the left-call message.
     * A one-to-one call sends "call.end" and cleans up without a message.
     */
    public final void hangUp() {
        CallInfo call = (CallInfo) this._callState.getValue();
        if (call == null) {
            return;
        }
        if (call.isGroup) {
            if (Intrinsics.areEqual(call.role, "caller")) {
                this.signaling.sendSignal("call.group.end", call.callId, null, null, null, call.chatId, null);
            } else {
                this.signaling.sendSignal("call.group.leave", call.callId, null, null, null, call.chatId, null);
            }
            cleanup(this.app.getString(R.string.cm_aramadan_ayrildiniz));
            return;
        }
        this.signaling.sendSignal("call.end", call.callId, null, null, null, null, null);
        cleanup(null);
    }

    /**
     * Returns the shared PeerConnectionFactory and builds it on first use. Because this method is
     * synchronized along with the other media methods, two threads cannot both initialize WebRTC
     * or create two EglBase instances. The first build initializes PeerConnectionFactory, creates
     * the EglBase whose context goes to _groupState and to both codec factories, and attaches a
     * Java audio device module; later calls return the cached factory.
     */
    public final synchronized PeerConnectionFactory createFactory() {
        PeerConnectionFactory peerConnectionFactory2 = this.factory;
        if (peerConnectionFactory2 != null) {
            return peerConnectionFactory2;
        }
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(this.app).createInitializationOptions());
        EglBase create = EglBase.create();
        this.eglBase = create;
        this._groupState.h(create.getEglBaseContext());
        PeerConnectionFactory createPeerConnectionFactory = PeerConnectionFactory.builder().setAudioDeviceModule(JavaAudioDeviceModule.builder(this.app).createAudioDeviceModule()).setVideoEncoderFactory(new DefaultVideoEncoderFactory(create.getEglBaseContext(), true, true)).setVideoDecoderFactory(new DefaultVideoDecoderFactory(create.getEglBaseContext())).createPeerConnectionFactory();
        this.factory = createPeerConnectionFactory;
        return createPeerConnectionFactory;
    }

    /**
     * Prepares the local media that every group peer shares; it does not create or touch any
     * PeerConnection. The audio track is created only once and reused on later calls, starting
     * disabled when the call is muted. For video calls, a camera track is added once, preferring a
     * front-facing device. Audio failures throw IllegalStateException to the caller, while camera
     * failures are caught and logged.
     */
    public final synchronized void startGroupMedia() {
        String str;
        PeerConnectionFactory createFactory = createFactory();
        AudioManager audioManager = (AudioManager) this.app.getSystemService(AudioManager.class);
        if (audioManager != null) {
            audioManager.setMode(3);
            CallInfo value = (CallInfo) this._callState.getValue();
            // Speakerphone is on unless a CallInfo exists with speakerOn false; with no CallInfo
            // at all, it is on.
            audioManager.setSpeakerphoneOn(!(value != null && !value.speakerOn));
        } else {
            audioManager = null;
        }
        this.audioManager = audioManager;
        if (this.audioTrack == null) {
            AudioSource createAudioSource = createFactory.createAudioSource(new MediaConstraints());
            if (createAudioSource != null) {
                this.audioSource = createAudioSource;
                AudioTrack createAudioTrack = createFactory.createAudioTrack("belgi_audio", createAudioSource);
                if (createAudioTrack != null) {
                    CallInfo value2 = (CallInfo) this._callState.getValue();
                    createAudioTrack.setEnabled(!(value2 != null && value2.muted));
                    this.audioTrack = createAudioTrack;
                } else {
                    throw new IllegalStateException("Ses kanalı oluşturulamadı");
                }
            } else {
                throw new IllegalStateException("Ses kaynağı oluşturulamadı");
            }
        }
        CallInfo value3 = (CallInfo) this._callState.getValue();
        if (Intrinsics.areEqual(value3 != null ? value3.kind : null, "video") && this.localVideoTrack == null) {
            // A group call goes on with audio only when the camera can't be started
            try {
                Camera1Enumerator camera1Enumerator = new Camera1Enumerator(true);
                String[] deviceNames = camera1Enumerator.getDeviceNames();
                int length = deviceNames.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        str = null;
                        break;
                    }
                    String str2 = deviceNames[i];
                    if (camera1Enumerator.isFrontFacing(str2)) {
                        str = str2;
                        break;
                    }
                    i++;
                }
                // When no device faces front, a fallback name is taken from the enumerator's
                // device list; if that also yields none, the exception thrown here is caught below
                // and video setup ends.
                if (str == null) {
                    str = (String) td.l_2.s(camera1Enumerator.getDeviceNames());
                    if (str == null) {
                        throw new IllegalStateException(this.app.getString(R.string.cm_kamera_bulunamadi));
                    }
                }
                CameraVideoCapturer createCapturer = camera1Enumerator.createCapturer(str, null);
                if (createCapturer != null) {
                    this.capturer = createCapturer;
                    this.frontCamera = camera1Enumerator.isFrontFacing(str);
                    this.surfaceTextureHelper = SurfaceTextureHelper.create("BelgiGroupCapture", this.eglBase != null ? this.eglBase.getEglBaseContext() : null);
                    VideoSource createVideoSource = createFactory.createVideoSource(createCapturer.isScreencast());
                    this.videoSource = createVideoSource;
                    createCapturer.initialize(this.surfaceTextureHelper, this.app, createVideoSource.getCapturerObserver());
                    // Capture is requested at 640x480 and 30 frames per second, the same settings
                    // as the one-to-one path.
                    createCapturer.startCapture(640, 480, 30);
                    VideoTrack createVideoTrack = createFactory.createVideoTrack("belgi_video", createVideoSource);
                    CallInfo value4 = (CallInfo) this._callState.getValue();
                    // The track starts disabled only when a CallInfo exists with cameraOn false.
                    createVideoTrack.setEnabled(!(value4 != null && !value4.cameraOn));
                    this.localVideoTrack = createVideoTrack;
                    PreviewTextureView previewTextureView = this.localRenderer;
                    if (previewTextureView != null) {
                        createVideoTrack.addSink(previewTextureView);
                    }
                } else {
                    throw new IllegalStateException(this.app.getString(R.string.cm_kamera_baslatilamadi));
                }
            } catch (Throwable th) {
                Log.w("BelgiCall", "Grup video baslatilamadi; sesli devam", th);
            }
        }
    }

    /**
     * Builds the one-to-one peerConnection and its local tracks; a non-null peerConnection makes
     * it return immediately. The audio track exists before the connection is created and is added
     * to it first; for video calls, the camera track follows under the same stream id "belgi".
     * Unlike startGroupMedia, speakerphone is always switched on, and a missing or failing camera
     * throws instead of falling back to audio.
     */
    public final synchronized void startLocalMedia() {
        String str;
        if (this.peerConnection != null) {
            return;
        }
        PeerConnectionFactory createFactory = createFactory();
        AudioManager audioManager = (AudioManager) this.app.getSystemService(AudioManager.class);
        if (audioManager != null) {
            audioManager.setMode(3);
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager = null;
        }
        this.audioManager = audioManager;
        AudioSource createAudioSource = createFactory.createAudioSource(new MediaConstraints());
        if (createAudioSource != null) {
            this.audioSource = createAudioSource;
            AudioTrack createAudioTrack = createFactory.createAudioTrack("belgi_audio", createAudioSource);
            if (createAudioTrack != null) {
                // Like the group path, the new track follows the current mute state.
                CallInfo muteState = (CallInfo) this._callState.getValue();
                createAudioTrack.setEnabled(!(muteState != null && muteState.muted));
                this.audioTrack = createAudioTrack;
                PeerConnection createPeerConnection = createFactory.createPeerConnection(buildIceServers(), new CallPeerObserver(this));
                if (createPeerConnection != null) {
                    this.peerConnection = createPeerConnection;
                    AudioTrack audioTrack = this.audioTrack;
                    if (audioTrack != null) {
                        createPeerConnection.addTrack(audioTrack, q9.m7_2.f("belgi"));
                    }
                    CallInfo value = (CallInfo) this._callState.getValue();
                    if (Intrinsics.areEqual(value != null ? value.kind : null, "video")) {
                        // The camera is chosen as in startGroupMedia: the first front-facing
                        // device, otherwise a fallback from the device list.
                        Camera1Enumerator camera1Enumerator = new Camera1Enumerator(true);
                        String[] deviceNames = camera1Enumerator.getDeviceNames();
                        int length = deviceNames.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                str = null;
                                break;
                            }
                            String str2 = deviceNames[i];
                            if (camera1Enumerator.isFrontFacing(str2)) {
                                str = str2;
                                break;
                            }
                            i++;
                        }
                        if (str == null) {
                            str = (String) td.l_2.s(camera1Enumerator.getDeviceNames());
                        }
                        if (str != null) {
                            CameraVideoCapturer createCapturer = camera1Enumerator.createCapturer(str, null);
                            if (createCapturer != null) {
                                this.capturer = createCapturer;
                                this.frontCamera = camera1Enumerator.isFrontFacing(str);
                                this.surfaceTextureHelper = SurfaceTextureHelper.create("BelgiCapture", this.eglBase != null ? this.eglBase.getEglBaseContext() : null);
                                VideoSource createVideoSource = createFactory.createVideoSource(createCapturer.isScreencast());
                                this.videoSource = createVideoSource;
                                createCapturer.initialize(this.surfaceTextureHelper, this.app, createVideoSource.getCapturerObserver());
                                createCapturer.startCapture(640, 480, 30);
                                Log.d("BelgiCall", "Video capture started: " + str);
                                VideoTrack createVideoTrack = createFactory.createVideoTrack("belgi_video", createVideoSource);
                                CallInfo value2 = (CallInfo) this._callState.getValue();
                                createVideoTrack.setEnabled(!(value2 != null && !value2.cameraOn));
                                this.localVideoTrack = createVideoTrack;
                                PeerConnection peerConnection = this.peerConnection;
                                if (peerConnection != null) {
                                    peerConnection.addTrack(createVideoTrack, q9.m7_2.f("belgi"));
                                }
                                PreviewTextureView previewTextureView = this.localRenderer;
                                if (previewTextureView != null) {
                                    createVideoTrack.addSink(previewTextureView);
                                }
                                Log.d("BelgiCall", "localVideoTrack ready, renderer=" + (this.localRenderer != null));
                            } else {
                                throw new IllegalStateException(this.app.getString(R.string.cm_kamera_baslatilamadi));
                            }
                        } else {
                            throw new IllegalStateException(this.app.getString(R.string.cm_kamera_bulunamadi));
                        }
                    }
                } else {
                    throw new IllegalStateException("PeerConnection oluşturulamadı");
                }
            } else {
                throw new IllegalStateException("Ses kanalı oluşturulamadı");
            }
        } else {
            throw new IllegalStateException("Ses kaynağı oluşturulamadı");
        }
    }

    /**
     * Returns the connection for a group user id and creates it on first use. startGroupMedia runs
     * before each new connection and reuses existing tracks, so every peer gets the same audio
     * track and, when present, the same video track. The entry is stored only after creation
     * succeeds; an exception from media setup or a null connection leaves peerConnections
     * unchanged. GroupCallPeerObserver is given the user id.
     */
    public final synchronized PeerConnection getOrCreatePeer(String str) {
        PeerConnection peerConnection = (PeerConnection) this.peerConnections.get(str);
        if (peerConnection != null) {
            return peerConnection;
        }
        PeerConnectionFactory createFactory = createFactory();
        startGroupMedia();
        PeerConnection createPeerConnection = createFactory.createPeerConnection(buildIceServers(), new GroupCallPeerObserver(this, str));
        if (createPeerConnection != null) {
            AudioTrack audioTrack = this.audioTrack;
            if (audioTrack != null) {
                createPeerConnection.addTrack(audioTrack, q9.m7_2.f("belgi"));
            }
            VideoTrack videoTrack = this.localVideoTrack;
            if (videoTrack != null) {
                createPeerConnection.addTrack(videoTrack, q9.m7_2.f("belgi"));
            }
            this.peerConnections.put(str, createPeerConnection);
            return createPeerConnection;
        }
        throw new IllegalStateException(this.app.getString(R.string.cm_grup_baglantisi_olusturulamadi));
    }

    /**
     * Reacts to incoming call str with flag z; an id still inside the markEnded window only has
     * its notification cancelled. With z false, a live matching call is rejected if it is still
     * incoming and hung up otherwise; an unknown call is rejected with reason "rejected", its
     * notification is cancelled and its id is marked ended. With z true, a different live call
     * makes this one busy, a matching incoming call gets the same flagged copy that
     * showIncomingCall makes, and anything else goes to showIncomingCall with z true.
     */
    public final synchronized void onIncomingCall(String str, String str2, String str3, String str4, boolean z) {
        CallInfo value = (CallInfo) this._callState.getValue();
        if (isRecentlyEnded(str)) {
            this.listener.cancelCallNotification(str);
            return;
        }
        if (!z) {
            if (Intrinsics.areEqual(value != null ? value.callId : null, str) && !Intrinsics.areEqual(value.phase, "ended")) {
                if (Intrinsics.areEqual(value.phase, "incoming")) {
                    rejectCall();
                } else {
                    hangUp();
                }
            } else {
                this.signaling.sendSignal("call.reject", str, null, null, "rejected", null, null);
                this.listener.cancelCallNotification(str);
                markEnded(str);
                // Ringing and the call service are left alone when the current call is incoming or
                // active.
                if (!Intrinsics.areEqual(value != null ? value.phase : null, "incoming")
                        && !Intrinsics.areEqual(value != null ? value.phase : null, "active")) {
                    this.ringtonePlayer.stop();
                    CallServiceLauncher.stopCallService(this.app);
                }
            }
            return;
        }
        if (value != null && !Intrinsics.areEqual(value.phase, "ended") && !Intrinsics.areEqual(value.callId, str)) {
            this.signaling.sendSignal("call.reject", str, null, null, "busy", null, null);
            this.listener.cancelCallNotification(str);
            return;
        }
        if (value != null && !Intrinsics.areEqual(value.phase, "ended") && Intrinsics.areEqual(value.callId, str)) {
            if (Intrinsics.areEqual(value.phase, "incoming")) {
                this._callState.i(null, CallInfo.copy$default(value, null, null, 0L, false, false, false, true, null, null, 64511));
            }
        } else {
            showIncomingCall(str, str2, str3, str4, true);
        }
    }

    /**
     * Flattens the repository's ICE server list: each URL of each IceServerDto becomes its own
     * IceServer carrying that entry's username and credential, with null replaced by an empty
     * string. For example, one entry with two URLs yields two IceServer objects with identical
     * credentials. An empty source list gives an empty result.
     */
    public final ArrayList buildIceServers() {
        ArrayList arrayList = new ArrayList<>();
        for (IceServerDto iceServerDto : (Iterable<IceServerDto>) this.signaling.iceServers) {
            Iterable urls = iceServerDto.urls;
            ArrayList arrayList2 = new ArrayList<>(td.n_2.l(urls, 10));
            for (String str : (Iterable<String>) urls) {
                PeerConnection.IceServer.Builder password = PeerConnection.IceServer.builder(str).setUsername(iceServerDto.username == null ? "" : iceServerDto.username).setPassword(iceServerDto.credential == null ? "" : iceServerDto.credential);
                arrayList2.add(password.createIceServer());
            }
            td.m_2.o(arrayList, arrayList2);
        }
        return arrayList;
    }

    /**
     * Entries old enough to have left the window are removed when they are looked up. For example,
     * with an entry stored at 1000 ms, a check at 120999 ms returns true, while a check at 121000
     * ms removes the entry and returns false.
     */
    public final synchronized boolean isRecentlyEnded(String str) {
        Long l = (Long) this.rejectedCalls.get(str);
        if (l == null) {
            return false;
        }
        // Calls ended within the last two minutes are ignored
        if (System.currentTimeMillis() - l.longValue() < 120000L) {
            return true;
        }
        this.rejectedCalls.remove(str);
        return false;
    }

    /**
     * Records the current time for a call id so that isRecentlyEnded ignores repeats; marking the
     * same id again restarts its window, and null ids are ignored.
     */
    public final synchronized void markEnded(String str) {
        if (str != null) {
            this.rejectedCalls.put(str, Long.valueOf(System.currentTimeMillis()));
        }
    }

    /**
     * Dispatches one server event by type. Most cases first require a current call (and a group
     * call for group types), then apply the same id guard: the event is dropped only when both it
     * and the current CallInfo carry call ids and those ids differ. An event without an id, or a
     * call not yet given one, therefore always matches. Types not listed here are ignored.
     */
    public final void handleEvent(WsEvent event) {
        ve.w0 state = this._callState;
        BelgiApp belgiApp = this.app;
        String reason = event.reason;
        String code = event.code;
        String fromUserId = event.fromUserId;
        List participants = event.participants;
        String callId = event.callId;
        String type = event.type;
        // Only event types starting with "call.group" are logged here, with their sender and
        // target.
        if (pe.v_2.q(type, "call.group", false)) {
            String toUserId = event.toUserId;
            Log.d("BelgiCall",
                    LogText.of("group event ", type, " callId=", callId, " from=").append(fromUserId).append(" to=").append(toUserId).toString());
        }
        String str;
        switch (type) {
            case "call.rejected": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                cleanup(belgiApp.getString(R.string.cm_arama_reddedildi));
                return;
            }
            // Events without a sender or data are dropped. The state is checked again just before
            // launch, and the payload goes to ApiRequestCoroutine together with the sender id.
            case "call.group.signal": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null || !call.isGroup) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                if (fromUserId == null) {
                    return;
                }
                JsonElement payload = event.data;
                if (payload == null) {
                    return;
                }
                CallInfo latest = (CallInfo) state.getValue();
                if (latest == null || !latest.isGroup) {
                    return;
                }
                se.c0_2.y(this.scope, null, null, new ApiRequestCoroutine(this, fromUserId, payload, null), 3);
                return;
            }
            // A missing sender becomes an empty string, a missing name becomes the
            // R.string.cm_arama text, and a missing kind becomes "audio"; showIncomingCall
            // receives false as its last argument.
            case "call.incoming": {
                if (callId == null) {
                    return;
                }
                String str3 = fromUserId == null ? "" : fromUserId;
                String str18 = event.fromName;
                if (str18 == null) {
                    str18 = belgiApp.getString(R.string.cm_arama);
                }
                String str20 = event.kind;
                showIncomingCall(callId, str3, str18, str20 == null ? "audio" : str20, false);
                return;
            }
            // Signals for a call in phase "ended" are dropped; others go to SendStateCoroutine
            // with the raw payload.
            case "call.signal": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null || Intrinsics.areEqual(call.phase, "ended")) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                JsonElement payload = event.data;
                if (payload != null) {
                    se.c0_2.y(this.scope, null, null, new SendStateCoroutine(this, payload, null), 3);
                }
                return;
            }
            // Only an outgoing group call reacts. The timeout is cancelled and not re-armed,
            // because the phase becomes "active" with the current time as its start. Only
            // participants whose state is empty or "joined" are kept; for example, states "",
            // "joined" and "invited" keep the first two.
            case "call.group.started": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null || !call.isGroup || !Intrinsics.areEqual(call.phase, "outgoing") || callId == null) {
                    return;
                }
                kotlinx.coroutines.Job job = this.timeoutJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.timeoutJob = null;
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList joined = new ArrayList<>();
                for (Object item : participants) {
                    CallParticipantDto dto = (CallParticipantDto) item;
                    if (dto.state.length() == 0 || Intrinsics.areEqual(dto.state, "joined")) {
                        joined.add(dto);
                    }
                }
                ArrayList mapped = new ArrayList<>(td.n_2.l(joined, 10));
                for (Object item : joined) {
                    CallParticipantDto dto = (CallParticipantDto) item;
                    mapped.add(new GroupParticipant(12, dto.userId, dto.name, false));
                }
                state.i(null, CallInfo.copy$default(call, callId, "active", currentTimeMillis, false, false, false, false, null, mapped, 32670));
                CallServiceLauncher.startActiveCall(belgiApp, callId, call.peerName, call.kind);
                return;
            }
            // A ringing notice keeps the phase "outgoing" but takes the event's call id and
            // restarts the 65000 ms timeout, so the limit is counted again from the ringing
            // notice.
            case "call.ringing": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null || !Intrinsics.areEqual(call.phase, "outgoing")) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                state.i(null, CallInfo.copy$default(call, event.callId, "outgoing", 0L, false, false, false, false, null, null, 65502));
                startTimeout();
                return;
            }
            // The reason picks the message: "rejected", "timeout" and "disconnected" each have
            // their own string, and any other reason, or none, gets the generic ended text.
            case "call.ended": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                if (reason != null) {
                    switch (reason) {
                        case "rejected":
                            str = belgiApp.getString(R.string.cm_arama_reddedildi);
                            break;
                        case "timeout":
                            str = belgiApp.getString(R.string.cm_arama_cevaplanmadi);
                            break;
                        case "disconnected":
                            str = belgiApp.getString(R.string.cm_baglanti_koptu);
                            break;
                        default:
                            str = belgiApp.getString(R.string.cs_arama_sona_erdi);
                            break;
                    }
                } else {
                    str = belgiApp.getString(R.string.cs_arama_sona_erdi);
                }
                cleanup(str);
                return;
            }
            // Unlike the other cases, no CallInfo is required here: with no current call the guard
            // passes and cleanup still runs with the error message. Known codes map to their own
            // strings; other codes, or a missing code, use the generic start-failure text.
            case "call.error": {
                CallInfo call = (CallInfo) state.getValue();
                if (callId != null && (call != null ? call.callId : null) != null && !callId.equals(call.callId)) {
                    return;
                }
                if (code != null) {
                    switch (code) {
                        case "CALL_FORBIDDEN":
                            str = belgiApp.getString(R.string.cm_arama_size_ait_degil);
                            break;
                        case "CALL_UNAVAILABLE":
                            str = belgiApp.getString(R.string.cm_kullanici_cevrimici_degil);
                            break;
                        case "CALL_NOT_FOUND":
                            str = belgiApp.getString(R.string.cm_arama_bulunamadi);
                            break;
                        case "CALL_BLOCKED":
                            str = belgiApp.getString(R.string.cm_arama_engellenmis);
                            break;
                        case "SELF_CALL":
                            str = belgiApp.getString(R.string.cm_kendini_arayamazsin);
                            break;
                        default:
                            str = belgiApp.getString(R.string.cm_arama_baslatilamadi);
                            break;
                    }
                } else {
                    str = belgiApp.getString(R.string.cm_arama_baslatilamadi);
                }
                cleanup(str);
                return;
            }
            // For the caller, acceptance in phase "outgoing" or "connecting" moves the call to
            // "connecting" under the event id, or the current id when the event has none. It then
            // starts the active-call service, re-arms the 30000 ms timeout and continues through
            // CallLaunchContinuation. A callee still in "incoming" cleans up with the
            // R.string.cm_baska_cihazda_yanitlandi message.
            case "call.accepted": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null) {
                    return;
                }
                String currentId = call.callId;
                String phase = call.phase;
                String role = call.role;
                Log.i("BelgiCall",
                        LogText.of("call.accepted event=", callId, " current=", currentId, " phase=").append(phase).append(" role=")
                        .append(role).toString());
                if (Intrinsics.areEqual(phase, "ended") || (callId != null && currentId != null && !callId.equals(currentId))) {
                    return;
                }
                if (Intrinsics.areEqual(call.role, "caller")) {
                    if (!Intrinsics.areEqual(phase, "outgoing") && !Intrinsics.areEqual(phase, "connecting")) {
                        return;
                    }
                    state.i(null, CallInfo.copy$default(call, callId == null ? currentId : callId, "connecting", 0L, false, false, false, false, null, null, 64478));
                    String activeId = callId == null ? currentId : callId;
                    CallServiceLauncher.startActiveCall(belgiApp, activeId, call.peerName, call.kind);
                    startTimeout();
                    se.c0_2.y(this.scope, null, null, new CallLaunchContinuation(this, null, 2), 3);
                    return;
                }
                if (Intrinsics.areEqual(phase, "incoming")) {
                    cleanup(belgiApp.getString(R.string.cm_baska_cihazda_yanitlandi));
                }
                return;
            }
            // The leaving user's peer is closed first; then the participant list is rebuilt from
            // the event's entries whose state is empty or "joined".
            case "call.group.left": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null || !call.isGroup) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                String leftUserId = event.userId;
                if (leftUserId != null) {
                    closePeer(leftUserId);
                }
                ArrayList joined = new ArrayList<>();
                for (Object item : participants) {
                    CallParticipantDto dto = (CallParticipantDto) item;
                    if (dto.state.length() == 0 || Intrinsics.areEqual(dto.state, "joined")) {
                        joined.add(dto);
                    }
                }
                ArrayList mapped = new ArrayList<>(td.n_2.l(joined, 10));
                for (Object item : joined) {
                    CallParticipantDto dto = (CallParticipantDto) item;
                    mapped.add(new GroupParticipant(12, dto.userId, dto.name, false));
                }
                // Without a participant list the leaver is dropped from the known one
                if (participants.isEmpty()) {
                    Iterable previous = call.participants;
                    mapped = new ArrayList<>();
                    for (Object item : previous) {
                        if (!Intrinsics.areEqual(((GroupParticipant) item).userId, leftUserId)) {
                            mapped.add(item);
                        }
                    }
                }
                state.i(null, CallInfo.copy$default(call, null, null, 0L, false, false, false, false, null, mapped, 32767));
                return;
            }
            // A group invitation needs both a call id and a chat id, and the title falls back to
            // R.string.cm_grup_aramasi. A repeat of the current group call is ignored, while any
            // other live call makes this device send "call.group.leave" for the invitation.
            case "call.group.incoming": {
                CallNotifier callNotifier = this.listener;
                String media = event.kind;
                if (callId == null) {
                    return;
                }
                String chatId = event.chatId;
                if (chatId == null) {
                    return;
                }
                String title = event.chatTitle;
                if (title == null) {
                    title = belgiApp.getString(R.string.cm_grup_aramasi);
                }
                if (isRecentlyEnded(callId)) {
                    callNotifier.cancelCallNotification(callId);
                    return;
                }
                CallInfo call = (CallInfo) state.getValue();
                if (call != null && !Intrinsics.areEqual(call.phase, "ended")) {
                    if (call.isGroup && Intrinsics.areEqual(call.callId, callId)) {
                        return;
                    }
                    this.signaling.sendSignal("call.group.leave", callId, null, null, null, chatId, null);
                    callNotifier.cancelCallNotification(callId);
                    return;
                }
                // Here every participant not marked "left" is kept, each with a flag that is true
                // for an empty or "joined" state; for example, "", "joined" and "ringing" give
                // three entries flagged true, true and false.
                String kind = Intrinsics.areEqual(media, "video") ? "video" : "audio";
                ArrayList active = new ArrayList<>();
                for (Object item : participants) {
                    if (!Intrinsics.areEqual(((CallParticipantDto) item).state, "left")) {
                        active.add(item);
                    }
                }
                ArrayList mapped = new ArrayList<>(td.n_2.l(active, 10));
                for (Object item : active) {
                    CallParticipantDto dto = (CallParticipantDto) item;
                    String status = dto.state;
                    boolean joined = status.length() == 0 || status.equals("joined");
                    mapped.add(new GroupParticipant(8, dto.userId, dto.name, joined));
                }
                state.i(null, new CallInfo(callId, "callee", chatId, title, kind, "incoming", false, null, chatId, title, mapped, 4032));
                callNotifier.showCallNotification(callId, chatId, title, Intrinsics.areEqual(media, "video") ? "video" : "audio");
                RingtonePlayer ringtonePlayer = this.ringtonePlayer;
                ((Handler) ringtonePlayer.handler).post(new VibrateAlertTask(ringtonePlayer, 0));
                // The media kind is normalized the same way for the state, the notification and
                // the ring service: anything other than "video" becomes "audio".
                CallServiceLauncher.startRingCall(this.app, callId, chatId, title, !Intrinsics.areEqual(media, "video") ? "audio" : "video");
                startTimeout();
                return;
            }
            // Applies the server's participant snapshot to the current group call. The phase stays
            // "incoming" if it was incoming, "outgoing" becomes "connecting", and other phases are
            // unchanged; the call id is replaced only when the event carries one. An incoming call
            // stops after the update, while any other phase passes the mapped list and this user's
            // id to GroupSnapshotAction.
            case "call.group.snapshot": {
                int size = participants.size();
                CallInfo current = (CallInfo) state.getValue();
                Log.i("BelgiCall",
                        "group snapshot callId=" + callId + " participants=" + size + " phase="
                        + (current != null ? current.phase : null));
                CallInfo call = (CallInfo) state.getValue();
                if (call == null) {
                    return;
                }
                String phase = call.phase;
                if (!call.isGroup) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                ArrayList joined = new ArrayList<>();
                for (Object item : participants) {
                    CallParticipantDto dto = (CallParticipantDto) item;
                    if (dto.state.length() == 0 || Intrinsics.areEqual(dto.state, "joined")) {
                        joined.add(dto);
                    }
                }
                ArrayList mapped = new ArrayList<>(td.n_2.l(joined, 10));
                for (Object item : joined) {
                    CallParticipantDto dto = (CallParticipantDto) item;
                    mapped.add(new GroupParticipant(12, dto.userId, dto.name, false));
                }
                boolean incoming = Intrinsics.areEqual(phase, "incoming");
                state.i(null, CallInfo.copy$default(call, callId == null ? call.callId : callId,
                        Intrinsics.areEqual(phase, "incoming") ? "incoming" : Intrinsics.areEqual(phase, "outgoing") ? "connecting" : phase, 0L,
                        false, false, false, false, null, mapped, 32734));
                if (incoming) {
                    return;
                }
                Session session = this.signaling.session.session;
                String selfId = session != null ? session.userId : null;
                se.c0_2.y(this.scope, null, null, new GroupSnapshotAction(this, mapped, selfId, null), 3);
                return;
            }
            // If the filtered list is empty, the previous participants are kept instead of being
            // cleared.
            case "call.group.joined": {
                Log.i("BelgiCall", "group joined user=" + event.userId + " participants=" + participants.size());
                CallInfo call = (CallInfo) state.getValue();
                if (call == null || !call.isGroup) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                ArrayList joined = new ArrayList<>();
                for (Object item : participants) {
                    CallParticipantDto dto = (CallParticipantDto) item;
                    if (dto.state.length() == 0 || Intrinsics.areEqual(dto.state, "joined")) {
                        joined.add(dto);
                    }
                }
                ArrayList mapped = new ArrayList<>(td.n_2.l(joined, 10));
                for (Object item : joined) {
                    CallParticipantDto dto = (CallParticipantDto) item;
                    mapped.add(new GroupParticipant(12, dto.userId, dto.name, false));
                }
                state.i(null, CallInfo.copy$default(call, null, null, 0L, false, false, false, false, null,
                        mapped.isEmpty() ? call.participants : mapped, 32767));
                return;
            }
            // For group end reasons, "timeout" and "disconnected" get their own messages and
            // anything else gets the generic group-ended one.
            case "call.group.ended": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null || !call.isGroup) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                if (Intrinsics.areEqual(reason, "timeout")) {
                    str = belgiApp.getString(R.string.cm_kimse_katilmadi);
                } else if (Intrinsics.areEqual(reason, "disconnected")) {
                    str = belgiApp.getString(R.string.cm_baglanti_koptu);
                } else {
                    str = belgiApp.getString(R.string.cm_gorusme_sona_erdi);
                }
                cleanup(str);
                return;
            }
            // Known group error codes map to specific strings; unknown or missing codes use the
            // generic group start-failure text.
            case "call.group.error": {
                CallInfo call = (CallInfo) state.getValue();
                if (call == null || !call.isGroup) {
                    return;
                }
                if (callId != null && call.callId != null && !callId.equals(call.callId)) {
                    return;
                }
                if (code != null) {
                    switch (code) {
                        case "PEER_NOT_FOUND":
                            str = belgiApp.getString(R.string.cm_katilimci_bulunamadi);
                            break;
                        case "CALL_FORBIDDEN":
                            str = belgiApp.getString(R.string.cm_aramaya_erisim_yok);
                            break;
                        case "CALL_EXISTS":
                            str = belgiApp.getString(R.string.cm_grup_aramasi_var);
                            break;
                        case "RATE_LIMITED":
                            str = belgiApp.getString(R.string.cm_cok_fazla_deneme);
                            break;
                        default:
                            str = belgiApp.getString(R.string.cm_grup_aramasi_baslatilamadi);
                            break;
                    }
                } else {
                    str = belgiApp.getString(R.string.cm_grup_aramasi_baslatilamadi);
                }
                cleanup(str);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Runs a connectivity check on the current call. With no CallInfo, only leftover ringing and
     * the call service are stopped. The phases "ended", "outgoing", "incoming" and "ringing" are
     * left alone; any other phase, such as "connecting" or "active", is cleaned up with the
     * connection-lost message.
     */
    public final void checkConnection() {
        CallInfo value = (CallInfo) this._callState.getValue();
        Context context = this.app;
        if (value == null) {
            this.ringtonePlayer.stop();
            CallServiceLauncher.stopCallService(context);
            return;
        }
        String phase = value.phase;
        if (!Intrinsics.areEqual(phase, "ended") && !Intrinsics.areEqual(phase, "outgoing")
                && !Intrinsics.areEqual(phase, "incoming") && !Intrinsics.areEqual(phase, "ringing")) {
            cleanup(context.getString(R.string.cm_baglanti_koptu));
        }
    }

    /**
     * Shows or refreshes an incoming one-to-one call, and ids that ended recently only have their
     * notification cancelled. For the same live call, the ring service restarts while the call is
     * still incoming, and when z is true the flagged copy is applied unless autoAccept is already
     * set. A different live call gets a "busy" reject. Otherwise a new "callee" CallInfo in phase
     * "incoming" is stored with z, the notification is shown, vibration is posted, the ring
     * service starts and the 65000 ms timeout is armed.
     */
    public final synchronized void showIncomingCall(String callId, String str2, String str3, String str4, boolean z) {
        if (isRecentlyEnded(callId)) {
            this.listener.cancelCallNotification(callId);
            return;
        }
        ve.w0 state = this._callState;
        CallInfo value = (CallInfo) state.getValue();
        if (value != null && !Intrinsics.areEqual(value.phase, "ended")) {
            if (Intrinsics.areEqual(value.callId, callId)) {
                if (Intrinsics.areEqual(value.phase, "incoming")) {
                    String str5 = str4.equals("video") ? "video" : "audio";
                    CallServiceLauncher.startRingCall(this.app, callId, str2, str3, str5);
                }
                if (z && Intrinsics.areEqual(value.phase, "incoming") && !value.autoAccept) {
                    state.i(null, CallInfo.copy$default(value, null, null, 0L, false, false, false, true, null, null, 64511));
                }
                return;
            }
            this.signaling.sendSignal("call.reject", callId, null, null, "busy", null, null);
            this.listener.cancelCallNotification(callId);
            return;
        }
        state.i(null, new CallInfo(callId, "callee", str2, str3, str4.equals("video") ? "video" : "audio", "incoming", z, null, null,
                null, null, 64448));
        this.listener.showCallNotification(callId, str2, str3, str4.equals("video") ? "video" : "audio");
        RingtonePlayer ringtonePlayer = this.ringtonePlayer;
        ((Handler) ringtonePlayer.handler).post(new VibrateAlertTask(ringtonePlayer, 0));
        String str6 = str4.equals("video") ? "video" : "audio";
        CallServiceLauncher.startRingCall(this.app, callId, str2, str3, str6);
        startTimeout();
    }

    /**
     * Declines or leaves the current call. A group call sends "call.group.leave" and cleans up
     * with the left-call message; a one-to-one call sends "call.reject" with reason "rejected" and
     * cleans up without a message.
     */
    public final void rejectCall() {
        CallInfo call = (CallInfo) this._callState.getValue();
        if (call == null) {
            return;
        }
        if (call.isGroup) {
            this.signaling.sendSignal("call.group.leave", call.callId, null, null, null, call.chatId, null);
            cleanup(this.app.getString(R.string.cm_aramadan_ayrildiniz));
            return;
        }
        this.signaling.sendSignal("call.reject", call.callId, null, null, "rejected", null, null);
        cleanup(null);
    }

    /**
     * Posts a follow-up task to a new main-looper handler 2200 ms later, so an "ended" CallInfo
     * and its message stay in place for at least that long. Each call posts a separate task.
     */
    public final void scheduleCleanup() {
        new Handler(Looper.getMainLooper()).postDelayed(new g0_2(12, this), 2200L);
    }

    /**
     * Keeps at most one timeout: the previous job is cancelled first, even when no new one
     * follows. "connecting" gets 30000 ms and "outgoing" or "incoming" get 65000 ms; any other
     * phase, or no CallInfo at all, leaves no timeout running. TimeoutAction receives the duration
     * together with the call id and phase as they are at scheduling time.
     */
    public final void startTimeout() {
        kotlinx.coroutines.Job job = this.timeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        CallInfo value = (CallInfo) this._callState.getValue();
        if (value == null) {
            return;
        }
        long timeout;
        switch (value.phase) {
            case "connecting":
                timeout = 30000L;
                break;
            case "outgoing":
            case "incoming":
                timeout = 65000L;
                break;
            default:
                return;
        }
        this.timeoutJob = se.c0_2.y(this.scope, null, null, new TimeoutAction(timeout, this, value.callId, value.phase, null), 3);
    }
}
