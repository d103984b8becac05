// Stand-in for org.webrtc.VideoFrame: no frame is ever made, as no device is read.
package org.webrtc;

public class VideoFrame {
    private VideoFrame() {
    }
}
