// Stand-in for org.webrtc.EglRenderer: takes frames and a surface and draws nothing.
package org.webrtc;

public class EglRenderer implements VideoSink {
    public EglRenderer(String name) {
    }

    public void init(EglBase.Context sharedContext, int[] configAttributes, GlRectDrawer drawer) {
    }

    public void setMirror(boolean mirror) {
    }

    public void setLayoutAspectRatio(float ratio) {
    }

    public void createEglSurface(Object surface) {
    }

    /**
     * Calls back at once here, not on the render thread.
     */
    public void releaseEglSurface(Runnable completionCallback) {
        completionCallback.run();
    }

    @Override
    public void onFrame(VideoFrame frame) {
    }

    public void release() {
    }
}
