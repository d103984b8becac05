// Stand-in for a shrunk org.webrtc lambda (c_2): the no-op completion callback of releaseEglSurface.
package org.webrtc;

public final class c_2 implements Runnable {
    public c_2(int kind) {
    }

    @Override
    public void run() {
    }
}
