/*
 * Resumption frame for h0_2.a: r stores the resumed value in h, sets the sign bit of j, and calls
 * i.a(null, 0.0F, this) again.
 */
package g0;

public final class g0_2 extends yd.c_2 {
    public Object h;
    public int j;
    public final h0_2 i;

    public g0_2(h0_2 owner, yd.c_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object r(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.a(null, 0.0F, this);
    }
}
