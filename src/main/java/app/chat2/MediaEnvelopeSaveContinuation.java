package app.chat2;

import com.ixlelor.app.data.MediaEnvelope;

/**
 * Holds saveRemoteMessage's locals across a suspension: two strings and the envelope. The label keeps
 * the resume point.
 */
public final class MediaEnvelopeSaveContinuation extends yd.c_2 {
    public String L$0;
    public String L$1;
    public MediaEnvelope L$2;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public MediaEnvelopeSaveContinuation(ChatRepository chatRepository, yd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so saveRemoteMessage resumes from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveRemoteMessage(null, this);
    }
}
