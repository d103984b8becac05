// Stand-in for org.webrtc.PeerConnection: peers in this process exchange offer/answer and ICE, then
// carry their data channels' bytes to each other; media tracks reach the other side silent.
package org.webrtc;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Connects only to another PeerConnection in this process, found by the ufrag in the remote
 * description; no server or network is used.
 */
public class PeerConnection {
    public enum IceGatheringState { NEW, GATHERING, COMPLETE }
    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }
    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }
    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public interface Observer {
        void onSignalingChange(SignalingState state);
        void onIceConnectionChange(IceConnectionState state);
        default void onConnectionChange(PeerConnectionState state) {}
        void onIceConnectionReceivingChange(boolean receiving);
        void onIceGatheringChange(IceGatheringState state);
        void onIceCandidate(IceCandidate candidate);
        void onIceCandidatesRemoved(IceCandidate[] candidates);
        default void onSelectedCandidatePairChanged(CandidatePairChangeEvent event) {}
        void onAddStream(MediaStream stream);
        void onRemoveStream(MediaStream stream);
        void onDataChannel(DataChannel channel);
        void onRenegotiationNeeded();
        default void onAddTrack(RtpReceiver receiver, MediaStream[] streams) {}
        default void onTrack(RtpTransceiver transceiver) {}
    }

    public static class IceServer {
        public final String url, username, password;

        IceServer(String url, String username, String password) {
            this.url = url;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(String url) {
            return new Builder(url);
        }

        public static class Builder {
            private final String url;
            private String username = "", password = "";

            Builder(String url) { this.url = url; }
            public Builder setUsername(String username) { this.username = username; return this; }
            public Builder setPassword(String password) { this.password = password; return this; }
            public IceServer createIceServer() { return new IceServer(url, username, password); }
        }
    }

    /** WebRTC's signaling thread: every observer callback runs here, one at a time. */
    static final ExecutorService SIGNALING = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "webrtc-signaling");
        t.setDaemon(true);
        return t;
    });
    private static final Map<String, PeerConnection> PEERS = new ConcurrentHashMap<>();
    private static final Pattern UFRAG = Pattern.compile("ufrag[: ]([0-9a-f]+)");

    private final Observer observer;
    private final String ufrag = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    private final List<DataChannel> channels = new ArrayList<>();
    private final List<RtpSender> senders = new ArrayList<>();
    private SessionDescription localDescription, remoteDescription;
    private volatile PeerConnection remote;
    private volatile boolean closed;
    private boolean candidateSeen;

    PeerConnection(Observer observer) {
        this.observer = observer;
        PEERS.put(ufrag, this);
    }

    static String ufragOf(String text) {
        Matcher m = UFRAG.matcher(text == null ? "" : text);
        return m.find() ? m.group(1) : "";
    }

    private String sdp() {
        StringBuilder fp = new StringBuilder();
        try {
            for (byte b : MessageDigest.getInstance("SHA-256").digest(ufrag.getBytes())) {
                fp.append(fp.length() == 0 ? "" : ":").append(String.format("%02X", b));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return "v=0\r\no=- " + Math.abs(ufrag.hashCode()) + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n"
                + "m=application 9 UDP/DTLS/SCTP webrtc-datachannel\r\nc=IN IP4 0.0.0.0\r\n"
                + "a=ice-ufrag:" + ufrag + "\r\na=fingerprint:sha-256 " + fp + "\r\na=mid:0\r\n";
    }

    /**
     * The offer holds only a data-channel m-line, so added tracks are never described in it,
     * unlike a real offer.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        SIGNALING.execute(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp())));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        SIGNALING.execute(() -> {
            if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
                sdpObserver.onCreateFailure("CreateAnswer called without a remote offer");
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp()));
            }
        });
    }

    /**
     * No state check is made, so any description is accepted, and one loopback candidate plus
     * gathering COMPLETE are reported at once rather than after real gathering.
     */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        SIGNALING.execute(() -> {
            if (closed) { sdpObserver.onSetFailure("PeerConnection is closed"); return; }
            localDescription = description;
            observer.onSignalingChange(description.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            observer.onIceCandidate(new IceCandidate("0", 0, "candidate:1 1 udp 2122260223 127.0.0.1 9 typ host ufrag " + ufrag));
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
            tryConnect();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        SIGNALING.execute(() -> {
            if (closed) { sdpObserver.onSetFailure("PeerConnection is closed"); return; }
            remoteDescription = description;
            observer.onSignalingChange(description.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            tryConnect();
        });
    }

    /**
     * Returns true while open even when the candidate is later dropped for lack of a remote
     * description; the real method returns false then.
     */
    public boolean addIceCandidate(IceCandidate candidate) {
        SIGNALING.execute(() -> {
            if (remoteDescription == null) return;
            candidateSeen |= ufragOf(candidate.sdp).equals(ufragOf(remoteDescription.description));
            tryConnect();
        });
        return !closed;
    }

    /** ICE succeeds once both sides hold each other's descriptions and one candidate has crossed. */
    private void tryConnect() {
        // Goes straight from CHECKING to CONNECTED with no connectivity check; once remote is set
        // it returns at once, so tracks added later never reach the other side.
        PeerConnection peer = remoteDescription == null ? null : PEERS.get(ufragOf(remoteDescription.description));
        if (remote != null || closed || localDescription == null || peer == null || peer.closed || peer.localDescription == null
                || peer.remoteDescription == null || !ufragOf(peer.remoteDescription.description).equals(ufrag)
                || !(candidateSeen || peer.candidateSeen)) return;
        remote = peer;
        peer.remote = this;
        for (PeerConnection pc : new PeerConnection[]{this, peer}) {
            pc.observer.onIceConnectionChange(IceConnectionState.CHECKING);
            pc.observer.onConnectionChange(PeerConnectionState.CONNECTING);
            pc.observer.onIceConnectionChange(IceConnectionState.CONNECTED);
            pc.observer.onConnectionChange(PeerConnectionState.CONNECTED);
        }
        for (PeerConnection pc : new PeerConnection[]{this, peer}) {
            for (RtpSender sender : pc.senders) pc.remote.receive(sender.track());
            for (DataChannel channel : new ArrayList<>(pc.channels)) {
                if (channel.peer == null) pc.remote.announce(channel);
            }
        }
    }

    private void receive(MediaStreamTrack track) {
        MediaStreamTrack silent = track instanceof VideoTrack ? new VideoTrack(track.id()) : new AudioTrack(track.id());
        RtpReceiver receiver = new RtpReceiver(silent);
        observer.onAddTrack(receiver, new MediaStream[]{new MediaStream()});
        observer.onTrack(new RtpTransceiver(receiver));
    }

    /** Opens the far end of a channel made on the other peer, and both ends with it. */
    private void announce(DataChannel local) {
        DataChannel far = new DataChannel(local.label());
        far.peer = local;
        local.peer = far;
        channels.add(far);
        observer.onDataChannel(far);
        local.open();
        far.open();
    }

    /**
     * init is ignored; messages always arrive in order through the single signaling thread.
     */
    public DataChannel createDataChannel(String label, DataChannel.Init init) {
        DataChannel channel = new DataChannel(label);
        channels.add(channel);
        if (remote != null) SIGNALING.execute(() -> remote.announce(channel));
        return channel;
    }

    public RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        RtpSender sender = new RtpSender(track);
        senders.add(sender);
        if (remote != null) SIGNALING.execute(observer::onRenegotiationNeeded);
        return sender;
    }

    public List<RtpSender> getSenders() {
        return new ArrayList<>(senders);
    }

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    public SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    /**
     * The other peer gets no ICE or connection state change here; only the data channels on both
     * ends close.
     */
    public void close() {
        if (closed) return;
        closed = true;
        PEERS.remove(ufrag);
        for (DataChannel channel : channels) channel.close();
    }

    public void dispose() {
        close();
    }
}
