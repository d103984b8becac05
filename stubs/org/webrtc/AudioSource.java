// Stand-in for org.webrtc.AudioSource: the microphone source, silent here.
package org.webrtc;

public class AudioSource extends MediaSource {
}
