/*
 * Continuation object for openFileWithViewer: when resumed, it records the result, marks its state
 * and calls that function again with itself as the continuation.
 */
package app.chat3;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int state;

    public SuspendContinuation(Continuation owner) {
        super(owner);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        result = resumeResult;
        // the sign bit tells the suspend function it is being resumed
        state |= Integer.MIN_VALUE;
        // Re-enters with null for both arguments and this object as the continuation.
        return AttachmentViewsKt.openFileWithViewer(null, null, this);
    }
}
