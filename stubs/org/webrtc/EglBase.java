// Stand-in for org.webrtc.EglBase: an EGL context handle with nothing behind it.
package org.webrtc;

public class EglBase {
    public static final int[] CONFIG_PLAIN = {};

    public static class Context {
    }

    private final Context context = new Context();

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void release() {
    }
}
