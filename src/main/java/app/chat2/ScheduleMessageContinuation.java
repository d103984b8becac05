/*
 * Resumption state for a suspended MessageSender.scheduleMessage call, keeping four strings and a
 * long between steps.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleMessageContinuation extends ContinuationImpl {
    public String savedString1;
    public String savedString2;
    public String savedString3;
    public String savedString4;
    public long savedLong;
    public Object result;
    public int label;
    public final MessageSender messageSender;

    public ScheduleMessageContinuation(MessageSender messageSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.messageSender = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both strings go in as null and the long as 0, so after a resume the real values come
        // from the saved fields, not the arguments.
        return this.messageSender.scheduleMessage(null, null, 0L, this);
    }
}
