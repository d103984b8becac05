/*
 * Holds the suspended progress of a call to r_2.c and re-enters that call when resumed.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.work.dispatch.r_2;

public final class StateResumeContinuation extends ContinuationImpl {

    public r_2 savedState;

    public Object result;

    public int label;

    public final r_2 owner;

    public StateResumeContinuation(r_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry; c() gets null arguments because its
        // inputs are kept in this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, this);
    }
}
