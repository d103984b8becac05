// Stand-in for org.webrtc.MediaStream: the stream a remote track arrives in.
package org.webrtc;

public class MediaStream {
}
