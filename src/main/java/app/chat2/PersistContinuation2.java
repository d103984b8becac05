package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for MessageSender.importBackup. It keeps text and the resumed result between
 * resumptions.
 */
public final class PersistContinuation2 extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final MessageSender this$0;

    public PersistContinuation2(MessageSender messageSender, ContinuationImpl completion) {
        super(completion);
        this.this$0 = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // importBackup is re-entered with this frame.
        return this.this$0.importBackup(null, this);
    }
}
