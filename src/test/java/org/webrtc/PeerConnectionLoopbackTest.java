/*
 * Connects two PeerConnections from one factory entirely in-process. Each observer hands ICE
 * candidates and session descriptions straight to the other connection, so no signalling server is
 * needed. Peer serves as both connection observer and SDP callback: a created offer or answer is
 * set locally and then remotely on the partner. After offer and answer, the receiving side gets
 * the channel through onDataChannel, and a UTF-8 JSON message sent on it must arrive intact.
 */
package org.webrtc;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Two peers of the stand-in do offer/answer and ICE through their observers, then carry a message. */
public class PeerConnectionLoopbackTest {
    /**
     * pc is this side's own connection and other is the partner's; both must be set before any
     * offer, because the callbacks use them.
     */
    static class Peer implements PeerConnection.Observer, SdpObserver {
        PeerConnection pc, other;
        final CompletableFuture<DataChannel> channel = new CompletableFuture<>();
        public void onSignalingChange(PeerConnection.SignalingState s) {}
        public void onIceConnectionChange(PeerConnection.IceConnectionState s) {}
        public void onIceConnectionReceivingChange(boolean b) {}
        public void onIceGatheringChange(PeerConnection.IceGatheringState s) {}
        public void onIceCandidate(IceCandidate c) { other.addIceCandidate(c); }
        public void onIceCandidatesRemoved(IceCandidate[] c) {}
        public void onAddStream(MediaStream s) {}
        public void onRemoveStream(MediaStream s) {}
        /**
         * Completes the future the test waits on when the remote side opens a channel.
         */
        public void onDataChannel(DataChannel dc) { channel.complete(dc); }
        public void onRenegotiationNeeded() {}
        public void onCreateSuccess(SessionDescription d) {
            pc.setLocalDescription(this, d);
            // The same path serves offer and answer: a's offer is set on b, and b's answer on a,
            // each with an Answerer whose success callbacks do nothing.
            other.setRemoteDescription(new Answerer(other), d);
        }
        public void onSetSuccess() {}
        public void onCreateFailure(String e) { throw new AssertionError(e); }
        public void onSetFailure(String e) { throw new AssertionError(e); }
    }

    static class Answerer extends Peer {
        Answerer(PeerConnection pc) { this.pc = pc; }
        @Override public void onSetSuccess() {}
        @Override public void onCreateSuccess(SessionDescription d) {}
    }

    @Test
    public void dataChannelCarriesMessageBetweenPeers() throws Exception {
        PeerConnectionFactory factory = PeerConnectionFactory.builder().createPeerConnectionFactory();
        Peer a = new Peer(), b = new Peer();
        a.pc = factory.createPeerConnection(Collections.emptyList(), a);
        b.pc = factory.createPeerConnection(Collections.emptyList(), b);
        a.other = b.pc;
        b.other = a.pc;
        DataChannel sending = a.pc.createDataChannel("belgi-secret", new DataChannel.Init());
        a.pc.createOffer(a, new MediaConstraints());
        // Waits up to 5 s for an empty task queued on PeerConnection.SIGNALING, so the answer is
        // created only after the tasks queued ahead of it.
        PeerConnection.SIGNALING.submit(() -> {}).get(5, TimeUnit.SECONDS);
        b.pc.createAnswer(b, new MediaConstraints());
        DataChannel receiving = b.channel.get(5, TimeUnit.SECONDS);
        CompletableFuture<String> got = new CompletableFuture<>();
        receiving.registerObserver(new DataChannel.Observer() {
            public void onBufferedAmountChange(long l) {}
            public void onStateChange() {}
            public void onMessage(DataChannel.Buffer buf) {
                // remaining() sizes the array to the unread bytes, so the whole message is read
                // whatever the buffer's position.
                byte[] bytes = new byte[buf.data.remaining()];
                buf.data.get(bytes);
                got.complete(new String(bytes, StandardCharsets.UTF_8));
            }
        });
        PeerConnection.SIGNALING.submit(() -> {}).get(5, TimeUnit.SECONDS);
        // A second empty task on SIGNALING lets the channel settle before the sending end must
        // report OPEN.
        assertEquals(DataChannel.State.OPEN, sending.state());
        // The false argument marks the buffer as text rather than binary.
        sending.send(new DataChannel.Buffer(ByteBuffer.wrap("{\"text\":\"selam\"}".getBytes(StandardCharsets.UTF_8)), false));
        assertEquals("{\"text\":\"selam\"}", got.get(5, TimeUnit.SECONDS));
    }
}
