/*
 * Suspend lambda that answers whether a float argument is positive. invoke builds a fresh instance
 * through create, which stores the number as value, and runs it at once with Unit; 0, -0.0 and NaN
 * all give false.
 */
package app.call.anim;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FloatSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    public FloatSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatSuspendLambda lambda = new FloatSuspendLambda(2, continuation);
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FloatSuspendLambda) create(((Number) obj).floatValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before the comparison.
        ResultUtils.throwOnFailure(obj);
        return Boolean.valueOf(this.value > 0.0f);
    }
}
