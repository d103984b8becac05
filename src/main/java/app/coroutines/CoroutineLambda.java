/*
 * Implements four three-argument suspend callbacks, chosen by switchId, each bound to a target
 * object held in L$0. invoke builds a fresh instance with the given continuation and runs
 * invokeSuspend on it once. That call checks the result and then acts on the target: it runs a
 * chat session handler, raises a flag, checks a key attribute, or decrements a frame counter.
 */
package app.coroutines;

import app.base.ResultUtils;
import kotlin.Unit;
import app.chat.net.NetworkKeys;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import app.internal.SyncFlag;
import app.keys.KeyHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.tasks4.FrameSender;

public final class CoroutineLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int switchId;
    /**
     * The target each kind acts on. Kind 2 sets it from invoke's first argument; the other kinds
     * get it from the constructor.
     */
    public /* synthetic */ Object L$0;

    /**
     * Always yields kind 2, with L$0 left for the caller to fill in afterwards.
     */
    public /* synthetic */ CoroutineLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.switchId = 2;
    }

    public CoroutineLambda(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.switchId = kind;
        this.L$0 = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.switchId;
        switch (kind) {
            case 0:
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                // Kinds 0, 1 and 3 ignore the first argument and copy this instance's target into
                // the new one. Kind 0 also reads the float argument but does not use it.
                CoroutineLambda coroutineLambda = new CoroutineLambda((ChatSession) this.L$0, continuation, 0);
                Unit unit = Unit.INSTANCE;
                coroutineLambda.invokeSuspend(unit);
                return unit;
            case 1:
                Continuation continuation2 = (Continuation) obj3;
                CoroutineLambda coroutineLambda2 = new CoroutineLambda((SyncFlag) this.L$0, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                coroutineLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineLambda coroutineLambda3 = new CoroutineLambda(3, (Continuation) obj3);
                coroutineLambda3.L$0 = (NetworkKeys) obj;
                coroutineLambda3.invokeSuspend(Unit.INSTANCE);
                // Kind 2 returns null rather than Unit, the same result invokeSuspend gives for
                // that kind.
                return null;
            default:
                Continuation continuation3 = (Continuation) obj3;
                CoroutineLambda coroutineLambda4 = new CoroutineLambda((FrameSender) this.L$0, continuation3, 3);
                Unit unit3 = Unit.INSTANCE;
                coroutineLambda4.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when the incoming result holds a failure, so the side
                // effect below runs only on success.
                ResultUtils.throwOnFailure(obj);
                ((ChatSession) this.L$0).handler.handle();
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                ((SyncFlag) this.L$0).value = true;
                return unit;
            case 2:
                NetworkKeys networkKeys = (NetworkKeys) this.L$0;
                ResultUtils.throwOnFailure(obj);
                // A non-null value under KeyHolder.KEY makes this kind throw ClassCastException.
                // When the value is absent, it returns null.
                if (networkKeys.attributes.get(KeyHolder.KEY) != null) {
                    throw new ClassCastException();
                }
                return null;
            default:
                ResultUtils.throwOnFailure(obj);
                ((FrameSender) this.L$0).counter.decrementAndGet();
                return unit;
        }
    }
}
