// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name yd.i_2:
// r(result) is invokeSuspend and o(value, completion) is create(value, completion).
package yd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * Unlike the library, where create can be overridden, this create is final, so subclasses
     * override o instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }
}
