// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name yd.c_2:
// the real class runs the state machine, r(result) is its invokeSuspend.
package yd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
