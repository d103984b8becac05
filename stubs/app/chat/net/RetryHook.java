// Stand-in for HttpRequestRetryConfig's default modifyRequest under app.chat.net.RetryHook: leaves the request as it is.
package app.chat.net;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class RetryHook extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public RetryHook(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object context, Object request, Object completion) {
        return new RetryHook(3, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
