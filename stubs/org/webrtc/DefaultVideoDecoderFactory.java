// Stand-in for org.webrtc.DefaultVideoDecoderFactory: no codec is built.
package org.webrtc;

public class DefaultVideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context sharedContext) {
    }
}
