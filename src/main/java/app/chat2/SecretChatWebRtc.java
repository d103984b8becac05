/*
 * Runs one secret chat at a time over a WebRTC data channel, and sends its signaling as secret.*
 * events through ChatRepository.sendEvent. Server events enter through handleEvent, which moves
 * the SecretChatState phase, builds the PeerConnection via connect and applies remote descriptions
 * and ICE candidates; local descriptions go out through sendDescription. Candidates that arrive
 * before a PeerConnection exists or before remoteDescriptionSet is true wait in pendingCandidates.
 * activate derives a safety code from the sha-256 fingerprints of both SDPs. close disposes the
 * channel and connection and either clears the state or marks it ended with a message.
 */
package app.chat2;

import android.content.Context;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.IceServerDto;
import com.ixlelor.app.data.remote.WsEvent;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.data.JsonHelpers;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * Gizli sohbet WebRTC veri kanalı + sinyalleme durum makinesi.
 * Görüşmeler secret.* olaylarıyla açılır/kapanır.
 */
public final class SecretChatWebRtc {

    /**
     * Android Context used to initialize the PeerConnectionFactory and to load the strings passed
     * to close.
     */
    public final BelgiApp app;
    /**
     * Sends every secret.* event and supplies the ICE server list that connect reads.
     */
    public final ChatRepository repository;
    /**
     * Scope in which the caller launches CreateOfferJob after secret.accepted.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Current session. Most handlers read it first and return early when getValue() is null.
     */
    public final ve.w0<SecretChatState> state = ve.n0_2.b(null);

    public PeerConnection peerConnection;
    public DataChannel dataChannel;
    public PeerConnectionFactory factory;

    public final ve.i0_2 readOnlyState = new ve.i0_2(state);

    /**
     * Candidates that cannot be applied yet; connect adds them to the new PeerConnection and
     * empties the list, and close discards them.
     */
    public final ArrayList<IceCandidate> pendingCandidates = new ArrayList<>();
    /**
     * handleEvent queues candidates while this is false; close resets it so that a later session
     * queues again.
     */
    public boolean remoteDescriptionSet;

    /**
     * Decides which side creates the data channel and the offer: "caller" by default, and accept
     * sets it to "callee".
     */
    public String role = "caller";

    /**
     * Cached SDP fingerprints: activate fills them from the descriptions when pe.o_2.G holds for
     * them, and close resets both to "".
     */
    public String localFingerprint = "";
    public String remoteFingerprint = "";

    public SecretChatWebRtc(BelgiApp app, ChatRepository repository, kotlinx.coroutines.CoroutineScope scope) {
        this.app = app;
        this.repository = repository;
        this.scope = scope;
    }

    /**
     * Captures the run of hex digits and colons that follows "a=fingerprint:sha-256 "; only the
     * first match is used.
     */
    private static final Pattern FINGERPRINT = Pattern.compile("a=fingerprint:sha-256 ([0-9A-Fa-f:]+)");

    /**
     * Returns "" instead of null when the SDP is null or has no sha-256 fingerprint line.
     */
    public static String extractFingerprint(String sdp) {
        String s = sdp;
        if (s == null) s = "";
        Pattern pat = FINGERPRINT;
        java.util.regex.Matcher match = pat.matcher(s);
        String m1 = match.find() ? match.group(1) : null;
        if (m1 == null) return "";
        // The captured text goes through pe.v_2.n with ":" and "" and is lowercased with
        // Locale.ROOT, so the same fingerprint gives the same text under any device locale.
        return pe.v_2.n(m1, ":", "").toLowerCase(Locale.ROOT);
    }

    /**
     * Publishes the safety code. It does nothing without a state, and otherwise proceeds only when
     * the phase is not "active" or pe.o_2.G holds for safetyCode.
     */
    public static final void activate(SecretChatWebRtc chat) {
        SecretChatState s = chat.state.getValue();
        if (s == null) return;
        if (!he.k_2.a(s.phase, "active") || pe.o_2.G(s.safetyCode)) {
            String local = chat.localFingerprint;
            // A cached fingerprint is reused; otherwise it is read from the PeerConnection's
            // description, which yields "" when either one is missing.
            if (pe.o_2.G(local)) {
                PeerConnection pc = chat.peerConnection;
                SessionDescription localDescription = pc != null ? pc.getLocalDescription() : null;
                local = extractFingerprint(localDescription != null ? localDescription.description : null);
            }
            chat.localFingerprint = local;
            String remote = chat.remoteFingerprint;
            if (pe.o_2.G(remote)) {
                PeerConnection pc = chat.peerConnection;
                SessionDescription remoteDescription = pc != null ? pc.getRemoteDescription() : null;
                remote = extractFingerprint(remoteDescription != null ? remoteDescription.description : null);
            }
            chat.remoteFingerprint = remote;
            String code = "";
            // The code stays "" unless pe.o_2.G is false for both fingerprints, but the phase
            // still becomes "active".
            if (!pe.o_2.G(chat.localFingerprint) && !pe.o_2.G(chat.remoteFingerprint)) {
                java.security.MessageDigest digest;
                // SHA-256 is a MessageDigest algorithm every Java platform must provide; a failure
                // would surface as IllegalStateException.
                try { digest = java.security.MessageDigest.getInstance("SHA-256"); } catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
                List<String> sorted = td.m_2.O(td.l_2.a(new String[]{chat.localFingerprint, chat.remoteFingerprint}));
                String joined = td.m_2.B(sorted, "|", null, null, null, 62);
                byte[] bytes = joined.getBytes(pe.a_2.a);
                byte[] hash = digest.digest(bytes);
                // Güvenlik kodu: özetin ilk 6 baytı, 4'lü gruplara bölünüp "-" ile birleştirilir.
                List take6;
                // A SHA-256 digest is 32 bytes, so this branch, which keeps bytes 0 through 5, is
                // the one taken; the other branches handle shorter arrays.
                if (6 < hash.length) {
                    ArrayList<Byte> first = new ArrayList<>(6);
                    for (int i = 0; i < 6; i++) {
                        first.add(hash[i]);
                    }
                    take6 = first;
                } else if (hash.length == 0) {
                    take6 = td.r_2.e;
                } else if (hash.length == 1) {
                    take6 = q9.m7_2.f(hash[0]);
                } else {
                    ArrayList<Byte> all = new ArrayList<>(hash.length);
                    for (byte b : hash) {
                        all.add(b);
                    }
                    take6 = all;
                }
                // HashFormatter formats the kept bytes into one string, and chunked splits it into
                // 4-character pieces, the last possibly shorter; a 12-character string, for
                // example, becomes three groups joined with "-".
                List<String> chunks = kotlin.text.StringsKt.chunked(td.m_2.B(take6, "", null, null, new HashFormatter(25), 30), 4);
                code = td.m_2.B(chunks, "-", null, null, null, 62);
            }
            ve.w0<SecretChatState> s2 = chat.state;
            s2.i(null, SecretChatState.copy(s, null, "active", null, code, null, 87));
        }
    }

    /**
     * Wraps a local SDP as {"description": {"type", "sdp"}}, the shape that handleEvent's
     * secret.signal branch reads, and sends it under the current secretId, or a null id without a
     * state. Every type other than OFFER is labeled "answer".
     */
    public static final void sendDescription(SecretChatWebRtc chat, SessionDescription desc) {
        SecretChatState current = chat.state.getValue();
        String sid = current != null ? current.secretId : null;
        Map description = new LinkedHashMap<>();
        kotlinx.serialization.json.JsonObjectBuilder secMap = new kotlinx.serialization.json.JsonObjectBuilder();
        JsonHelpers.put(secMap, "type", desc.type == SessionDescription.Type.OFFER ? "offer" : "answer");
        JsonHelpers.put(secMap, "sdp", desc.description);
        description.put("description", secMap.build());
        chat.repository.sendEvent("secret.signal", sid, null, new JsonObject(description));
    }

    public final void end() {
        SecretChatState s = state.getValue();
        if (s == null) return;
        // The server is notified only when pe.o_2.G is false for secretId.
        if (!pe.o_2.G(s.secretId)) {
            String sid = s.secretId;
            repository.sendEvent("secret.end", sid, null, null);
        }
        // A null error makes close hand null to state.h instead of keeping an ended state.
        close(null);
    }

    /** Takes the incoming invitation: this side becomes the callee, connecting, and waits for the caller's offer. */
    public final void accept() {
        SecretChatState s = state.getValue();
        if (s == null) return;
        role = "callee";
        state.i(null, SecretChatState.copy(s, null, "connecting", null, null, null, 119));
        repository.sendEvent("secret.accept", s.secretId, null, null);
        // Because role is now callee, connect skips creating the data channel.
        connect();
    }

    public final void reject() {
        SecretChatState s = state.getValue();
        if (s == null) return;
        repository.sendEvent("secret.reject", s.secretId, null, null);
        // Declining hands null to state.h directly, without going through close.
        state.h(null);
    }

    /**
     * Builds at most one PeerConnection per session: a call while one exists returns at once, so
     * handleEvent can call it for every description.
     */
    public final void connect() {
        if (peerConnection != null) return;
        // The factory is created on first use and kept, because close disposes the connection but
        // not the factory.
        if (factory == null) {
            BelgiApp app = this.app;
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder((Context)(app)).createInitializationOptions());
            this.factory = PeerConnectionFactory.builder().createPeerConnectionFactory();
        }
        
        SecretChatState s = state.getValue();
        // Without a session the method stops here, possibly after the factory was already built.
        if (s == null) return;
        
        PeerConnectionFactory f = factory;
        org.webrtc.PeerConnection pc = null;
        if (f != null) {
            List<IceServerDto> iceList = repository.iceServers;
            ArrayList<PeerConnection.IceServer> servers = new ArrayList<>();
            
            
            // Each IceServerDto yields one IceServer per URL, all sharing its username and
            // credential, with null turned into ""; a DTO with two URLs yields two servers.
            for (IceServerDto ice : iceList) {
                List<String> urls = ice.urls;
                ArrayList<PeerConnection.IceServer> urlServers = new ArrayList<>(td.n_2.l(urls, 10));
                
                
                for (String url : urls) {
                    String username = ice.username;
                    if (username == null) username = "";
                    String credential = ice.credential;
                    if (credential == null) credential = "";
                    
                    PeerConnection.IceServer built = PeerConnection.IceServer.builder(url).setUsername(username).setPassword(credential).createIceServer();
                    urlServers.add(built);
                }
                
                td.m_2.o(servers, urlServers);
            }
            
            // CallPeerObserver2 gets this instance for the connection's callbacks; with no
            // factory, peerConnection is set to null.
            pc = f.createPeerConnection(servers, new CallPeerObserver2(this));
        }
        peerConnection = pc;
        
        // Only the caller opens the ordered "belgi-secret" channel and watches it with
        // ChatDataChannelObserver.
        if (he.k_2.a(role, "caller")) {
            DataChannel.Init init = new DataChannel.Init();
            init.ordered = true;
            PeerConnection pc2 = peerConnection;
            // These early returns also skip the candidate flush and phase update below.
            if (pc2 == null) return;
            DataChannel ch = pc2.createDataChannel("belgi-secret", init);
            if (ch == null) return;
            this.dataChannel = ch;
            ch.registerObserver(new ChatDataChannelObserver(ch, this));
        }
        // Queued candidates are applied now and the queue is cleared, so that none is added twice.
        for (org.webrtc.IceCandidate candidate : pendingCandidates) {
            PeerConnection pc3 = peerConnection;
            if (pc3 != null) {
                pc3.addIceCandidate(candidate);
            }
        }
        pendingCandidates.clear();
        if (he.k_2.a(s.phase, "connecting")) {
            ve.w0<SecretChatState> s2 = state;
            s2.i(null, SecretChatState.copy(s, null, "connecting", null, null, null, 119));
        }
    }

    /**
     * Dispatches server events by type; other types fall through to the final return and are
     * ignored.
     */
    public final void handleEvent(WsEvent e) {
        String reason = e.reason;
        String secId = e.secretId;
        switch (e.type) {
            case "secret.incoming": {
                // Only one session at a time: an invitation that arrives while any state exists is
                // rejected under its own id, and the current session is left unchanged.
                if (state.getValue() != null) {
                    String sid = secId != null ? secId : "";
                    repository.sendEvent("secret.reject", sid, null, null);
                    return;
                }
                String incomingId = secId != null ? secId : "";
                String fromId = e.fromUserId != null ? e.fromUserId : "";
                String fromName = e.fromName;
                // A null name, or one for which pe.o_2.G holds, is shown as "Gizli sohbet".
                String name = fromName == null ? "Gizli sohbet" : (pe.o_2.G(fromName) ? "Gizli sohbet" : fromName);
                SecretChatState st = new SecretChatState(112, incomingId, fromId, name, "incoming");
                state.i(null, st);
                return;
            }
            case "secret.ringing": {
                SecretChatState s = state.getValue();
                // Only a session in phase "ringing" takes the event's secretId, or "" when the
                // event lacks one.
                if (s == null || !he.k_2.a(s.phase, "ringing")) return;
                SecretChatState newST = SecretChatState.copy(s, secId != null ? secId : "", null, null, null, null, 126);
                ve.w0<SecretChatState> s2 = state;
                s2.i(null, newST);
                return;
            }
            case "secret.accepted": {
                SecretChatState s3 = state.getValue();
                if (s3 == null) return;
                // Ringing or connecting moves to connecting; the caller then launches
                // CreateOfferJob via se.c0_2.y, while the callee waits for the offer.
                if (he.k_2.a(s3.phase, "ringing") || he.k_2.a(s3.phase, "connecting")) {
                    ve.w0<SecretChatState> s4 = state;
                    s4.i(null, SecretChatState.copy(s3, null, "connecting", null, null, null, 119));
                }
                if (he.k_2.a(role, "caller")) {
                    se.c0_2.y(scope, null, null, new CreateOfferJob(this, null, 1), 3);
                    return;
                }
                return;
            }
            case "secret.signal": {
                JsonElement dataJson = e.data;
                // Each payload goes through kf.j.c inside try. A thrown Throwable becomes a
                // kotlin.Result.Failure via sd.a_2.b and counts as no object, so malformed data
                // ends the branch silently.
                JsonObject root = null;
                if (dataJson != null) {
                    Object parsed;
                    try {
                        parsed = kf.j.c(dataJson);
                    } catch (Throwable t) {
                        parsed = sd.a_2.b(t);
                    }
                    root = (JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                }
                if (root == null) return;
                SecretChatState s5 = state.getValue();
                // Signals are ignored when there is no session or when pe.o_2.G holds for its
                // secretId.
                if (s5 == null || pe.o_2.G(s5.secretId)) {
                    return;
                }
                JsonElement descEl = (JsonElement)(root.get("description"));
                JsonObject desc = null;
                if (descEl != null) {
                    Object parsed;
                    try {
                        parsed = kf.j.c(descEl);
                    } catch (Throwable t) {
                        parsed = sd.a_2.b(t);
                    }
                    desc = (JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                }
                // Without a description the payload is read as an ICE candidate. sdpMLineIndex
                // becomes 0 when it is absent or when pe.v_2.s gives null, and the candidate text
                // defaults to "".
                if (desc == null) {
                    JsonElement candEl = (JsonElement)(root.get("candidate"));
                    JsonObject candJson = null;
                    if (candEl != null) {
                        Object parsed;
                        try {
                            parsed = kf.j.c(candEl);
                        } catch (Throwable t) {
                            parsed = sd.a_2.b(t);
                        }
                        candJson = (JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    }
                    if (candJson == null) return;
                    String mid = null;
                    JsonElement midEl = (JsonElement)(candJson.get("sdpMid"));
                    if (midEl != null) {
                        mid = kf.j.d(midEl).getContent();
                    }
                    Integer line = 0;
                    JsonElement lineEl = (JsonElement)(candJson.get("sdpMLineIndex"));
                    if (lineEl != null) {
                        String str2 = kf.j.d(lineEl).getContent();
                        line = str2 != null ? pe.v_2.s(str2) : null;
                    }
                    if (line == null) line = 0;
                    String candidateSdp = "";
                    JsonElement sdpEl = (JsonElement)(candJson.get("candidate"));
                    if (sdpEl != null) {
                        String str3 = kf.j.d(sdpEl).getContent();
                        if (str3 != null) candidateSdp = str3;
                    }
                    IceCandidate candidate = new IceCandidate(mid, line, candidateSdp);
                    PeerConnection pc = peerConnection;
                    // The candidate is queued for connect until a PeerConnection exists and the
                    // remote description is set; after that it is added at once.
                    if (pc == null || !remoteDescriptionSet) {
                        pendingCandidates.add(candidate);
                        return;
                    }
                    pc.addIceCandidate(candidate);
                    return;
                }
                JsonElement typEl = (JsonElement)(desc.get("type"));
                String typStr = null;
                if (typEl != null) {
                    typStr = kf.j.d(typEl).getContent();
                }
                if (typStr == null) return;
                JsonElement sdpEl2 = (JsonElement)(desc.get("sdp"));
                String sdpSub = null;
                if (sdpEl2 != null) {
                    sdpSub = kf.j.d(sdpEl2).getContent();
                }
                if (sdpSub == null) return;
                // The first description creates the PeerConnection if needed, which is how a
                // callee without one gets it.
                connect();
                PeerConnection pc = peerConnection;
                if (pc == null) return;
                // Only the exact string "offer" maps to OFFER, and anything else is treated as
                // ANSWER. RemoteDescriptionObserver gets the connection and the type.
                org.webrtc.SessionDescription.Type type = typStr.equals("offer") ? org.webrtc.SessionDescription.Type.OFFER : org.webrtc.SessionDescription.Type.ANSWER;
                SdpObserver observer = new RemoteDescriptionObserver(this, pc, type);
                pc.setRemoteDescription(observer, new org.webrtc.SessionDescription(type, sdpSub));
                return;
            }
            case "secret.ended": {
                SecretChatState s6 = state.getValue();
                if (s6 == null) return;
                String sid = s6.secretId;
                // Closes when the local secretId is empty or equals the event's id, so an end
                // event for another session is ignored. Reason "timeout" selects sc_sure_doldu,
                // and any other reason selects sc_sona_erdi_nokta.
                if (sid.length() <= 0 || he.k_2.a(secId, sid)) {
                    String string = app.getString(he.k_2.a(reason, "timeout") ? R.string.sc_sure_doldu : R.string.sc_sona_erdi_nokta);
                    close(string);
                    return;
                }
                return;
            }
            case "secret.error": {
                String string;
                // Known codes map to fixed strings; any other code, or none, uses the server's
                // reason and falls back to sc_baslatilamadi. Every path closes with a message, so
                // an existing state ends up in phase "ended".
                switch (e.code != null ? e.code : "") {
                    case "SECRET_BLOCKED":
                        string = app.getString(R.string.sc_engellenmis);
                        close(string);
                        return;
                    case "SECRET_UNAVAILABLE":
                        string = app.getString(R.string.sc_karsi_taraf_cevrimdisi);
                        close(string);
                        return;
                    case "RATE_LIMITED":
                        string = app.getString(R.string.sc_cok_fazla_deneme);
                        close(string);
                        return;
                    default:
                        string = reason;
                        if (string == null) {
                            string = app.getString(R.string.sc_baslatilamadi);
                        }
                        close(string);
                        return;
                }
            }
        }
        return;
    }

    public final void onConnectionLost() {
        // Closes with sc_baglanti_koptu, but only while a session exists.
        if (state.getValue() != null) {
            close(app.getString(R.string.sc_baglanti_koptu));
        }
    }

    /**
     * Resets all per-session fields. With a non-null error and an existing state, the state is
     * copied into phase "ended" carrying the error; otherwise null is handed to state.h.
     */
    public final void close(String error) {
        // Each teardown call has its own try, so one failure still lets the rest run; caught
        // throwables are passed to sd.a_2.b and dropped.
        try { if (dataChannel != null) dataChannel.close(); } catch (Throwable _t) { sd.a_2.b(_t); }
        try { if (dataChannel != null) dataChannel.unregisterObserver(); } catch (Throwable _t) { sd.a_2.b(_t); }
        try { if (dataChannel != null) dataChannel.dispose(); } catch (Throwable _t) { sd.a_2.b(_t); }
        dataChannel = null;
        try { if (peerConnection != null) peerConnection.close(); } catch (Throwable _t) { sd.a_2.b(_t); }
        try { if (peerConnection != null) peerConnection.dispose(); } catch (Throwable _t) { sd.a_2.b(_t); }
        peerConnection = null;
        pendingCandidates.clear();
        // Resetting the flag and fingerprints makes the next session queue candidates again and
        // recompute its fingerprints in activate.
        remoteDescriptionSet = false;
        localFingerprint = "";
        remoteFingerprint = "";
        ve.w0<SecretChatState> s = state;
        SecretChatState current = s.getValue();
        SecretChatState next = (current != null && error != null) ? SecretChatState.copy(current, null, "ended", null, null, error, 55) : null;
        s.h(next);
    }
}
