// Stand-in for org.webrtc.VideoCapturer: a capturer that starts and stops without a device.
package org.webrtc;

import android.content.Context;

public interface VideoCapturer {
    void initialize(SurfaceTextureHelper helper, Context context, CapturerObserver observer);
    void startCapture(int width, int height, int framerate);
    void stopCapture() throws InterruptedException;
    void dispose();
    boolean isScreencast();
}
