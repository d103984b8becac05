// Stand-in for org.webrtc.VideoSource: a video source whose capturer observer gets no frames.
package org.webrtc;

public class VideoSource extends MediaSource implements CapturerObserver {
    public CapturerObserver getCapturerObserver() {
        return this;
    }
}
