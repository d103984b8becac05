package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for MessageSender.sendVoiceMessage. Its four strings, stamp and flag keep the
 * call's state across suspension.
 */
public final class InsertRecordContinuation extends ContinuationImpl {
    public String first;
    public String fourth;
    public long stamp;
    public boolean flag;
    public Object result;
    public int label;
    public final MessageSender this$0;
    public String second;
    public String third;

    public InsertRecordContinuation(MessageSender messageSender, ContinuationImpl completion) {
        super(completion);
        this.this$0 = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // sendVoiceMessage is re-entered with this frame. The sign bit set above marks it as a
        // resumption.
        return this.this$0.sendVoiceMessage(0L, null, null, null, this);
    }
}
