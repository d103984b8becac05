// Stand-in for the bearer provider's default refreshTokens under the shrunk name pc.f_2: a suspend lambda
// that gives no tokens.
package pc;

import kotlin.coroutines.Continuation;

public final class f_2 extends yd.i_2 implements ge.c_2 {
    public f_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        return new f_2(1, completion);
    }

    @Override
    public Object k(Object completion) {
        return ((f_2) o(null, (Continuation<Object>) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        sd.a_2.f(result);
        return null;
    }
}
