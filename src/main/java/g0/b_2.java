/*
 * A b0_2 whose page count m() calls the provider currently held by H on every call, so the count
 * always comes from whichever provider H holds at that moment.
 */
package g0;

import app.runtime.j1_2;

public final class b_2 extends b0_2 {
    public static final n1.j I = n1.k_2.b(new f8.h_2(18), new c8.r_2(22));
    public final j1_2 H;

    public b_2(int initialIndex, float initialOffset, ge.a_2 countProvider) {
        super(initialIndex, initialOffset);
        H = e1.b_2.x(countProvider);
    }

    @Override
    public final int m() {
        return ((Number) ((ge.a_2) H.getValue()).b()).intValue();
    }
}
