// Stand-in for org.webrtc.MediaConstraints: the callers pass it empty.
package org.webrtc;

public class MediaConstraints {
}
