// Stand-in for org.webrtc.CapturerObserver: where a capturer would hand its frames.
package org.webrtc;

public interface CapturerObserver {
}
