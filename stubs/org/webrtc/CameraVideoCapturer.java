// Stand-in for org.webrtc.CameraVideoCapturer: a camera capturer (no frames here).
package org.webrtc;

public interface CameraVideoCapturer extends VideoCapturer {
}
