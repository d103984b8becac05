// Stand-in for org.webrtc.MediaSource: a media source that can be released.
package org.webrtc;

public class MediaSource {
    public void dispose() {
    }
}
