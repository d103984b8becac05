// Stand-in for org.webrtc.DataChannel: one end of a channel whose sent bytes reach the other
// end's observer on the signaling thread.
package org.webrtc;

import java.nio.ByteBuffer;

public class DataChannel {
    public enum State { CONNECTING, OPEN, CLOSING, CLOSED }

    public static class Init {
        public boolean ordered = true;
    }

    public static class Buffer {
        public final ByteBuffer data;
        public final boolean binary;

        public Buffer(ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    public interface Observer {
        /**
         * This stub never calls onBufferedAmountChange.
         */
        void onBufferedAmountChange(long previousAmount);
        void onStateChange();
        void onMessage(Buffer buffer);
    }

    private final String label;
    private volatile State state = State.CONNECTING;
    private volatile Observer observer;
    DataChannel peer;

    DataChannel(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    public State state() {
        return state;
    }

    public void registerObserver(Observer observer) {
        this.observer = observer;
    }

    public void unregisterObserver() {
        observer = null;
    }

    private void setState(State next) {
        state = next;
        Observer o = observer;
        if (o != null) o.onStateChange();
    }

    void open() {
        setState(State.OPEN);
    }

    public boolean send(Buffer buffer) {
        DataChannel far = peer;
        if (state != State.OPEN || far == null) return false;
        byte[] bytes = new byte[buffer.data.remaining()];
        buffer.data.duplicate().get(bytes);
        PeerConnection.SIGNALING.execute(() -> {
            Observer o = far.observer;
            if (far.state == State.OPEN && o != null) o.onMessage(new Buffer(ByteBuffer.wrap(bytes), buffer.binary));
        });
        return true;
    }

    public void close() {
        if (state == State.CLOSED) return;
        state = State.CLOSING;
        PeerConnection.SIGNALING.execute(() -> {
            setState(State.CLOSED);
            if (peer != null && peer.state != State.CLOSED) peer.setState(State.CLOSED);
        });
    }

    /**
     * Only closes here; the real dispose releases the native channel, after which further calls on
     * it throw.
     */
    public void dispose() {
        close();
    }
}
