/*
 * Resumption state for a suspended MessageSender.createFolder call. The saved fields carry its
 * locals between steps, and invokeSuspend re-enters createFolder with this object as the
 * continuation.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateFolderContinuation extends ContinuationImpl {
    public String savedString1;
    public String savedString2;
    public long savedLong;
    public Object result;
    public int label;
    public final MessageSender messageSender;

    public CreateFolderContinuation(MessageSender messageSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.messageSender = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step number held in the low bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.messageSender.createFolder(null, this);
    }
}
