/*
 * Resumption frame for the suspending b0_2.s: r saves the resumed value in k, sets the sign bit of
 * m, and calls b0_2.s again with this frame and the state held in l.
 */
package g0;

import v.t0_2;

public final class a0_2 extends yd.c_2 {
    public b0_2 h;
    public t0_2 i;
    public yd.i_2 j;
    public Object k;
    public int m;
    public final b0_2 l;

    public a0_2(b0_2 state, kotlin.coroutines.Continuation completion) {
        super(completion);
        l = state;
    }

    @Override
    public final Object r(Object result) {
        this.k = result;
        m |= 0x80000000;
        return b0_2.s(l, null, null, this);
    }
}
