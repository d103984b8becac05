// Stand-in for org.webrtc.Camera1Enumerator: lists android.hardware.Camera devices; its capturers
// read no frames.
package org.webrtc;

import android.content.Context;
import android.hardware.Camera;

public class Camera1Enumerator {
    public Camera1Enumerator(boolean captureToTexture) {
    }

    public String[] getDeviceNames() {
        String[] names = new String[Camera.getNumberOfCameras()];
        for (int i = 0; i < names.length; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            names[i] = "Camera " + i + ", Facing " + (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? "front" : "back");
        }
        return names;
    }

    public boolean isFrontFacing(String deviceName) {
        return deviceName != null && deviceName.endsWith("front");
    }

    /**
     * The capturer returned here ignores every call, so no frames ever reach the CapturerObserver,
     * unlike Camera1Capturer.
     */
    public CameraVideoCapturer createCapturer(String deviceName, Object eventsHandler) {
        return new CameraVideoCapturer() {
            public void initialize(SurfaceTextureHelper helper, Context context, CapturerObserver observer) {}
            public void startCapture(int width, int height, int framerate) {}
            public void stopCapture() {}
            public void dispose() {}
            public boolean isScreencast() { return false; }
        };
    }
}
