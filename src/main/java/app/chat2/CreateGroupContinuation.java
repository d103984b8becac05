/*
 * Resumption state for a suspended MessageSender.createGroup call, holding a list and a string
 * across steps. invokeSuspend records the result and calls createGroup again with this object.
 */
package app.chat2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateGroupContinuation extends ContinuationImpl {
    public List savedList;
    public String savedString;
    public Object result;
    public int label;
    public final MessageSender messageSender;

    public CreateGroupContinuation(MessageSender messageSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.messageSender = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments go in as null, so on this path the call gets its inputs only through this
        // object.
        return this.messageSender.createGroup(null, null, this);
    }
}
