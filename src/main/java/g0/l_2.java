/*
 * Captures the arguments of one MediaPager.render call and replays the call when g is called with
 * a composer. The changed flags are always e1.b_2.F(49), whatever g receives as its second
 * argument, and g returns sd.a0_2.a.
 */
package g0;

import app.belgi.content.c1_2;

import app.data.MediaPager;

public final class l_2 implements ge.e_2 {
    public final b_2 e;
    public final q1.r_2 f;
    public final c1_2 g;
    public final h_2 h;
    public final float i;
    public final q1.i_2 j;
    public final y.g_2 k;
    public final boolean l;
    public final i2.a_2 m;
    public final y.l_2 n;
    public final v.h_2 o;
    public final m1.d_2 p;

    public l_2(b_2 state, q1.r_2 modifier, c1_2 padding, h_2 pageSize, float spacing, q1.i_2 alignment,
            y.g_2 layoutProvider, boolean flag, i2.a_2 connection, y.l_2 keyProvider, v.h_2 behavior,
            m1.d_2 content, int changed) {
        this.e = state;
        this.f = modifier;
        g = padding;
        h = pageSize;
        i = spacing;
        this.j = alignment;
        this.k = layoutProvider;
        l = flag;
        this.m = connection;
        this.n = keyProvider;
        this.o = behavior;
        this.p = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int updatedChanged = e1.b_2.F(49);
        // The argument order must match MediaPager.render's parameters.
        MediaPager.render(e, f, g, h, i, j, k, l, m, n, this.o, p, composer, updatedChanged);
        return sd.a0_2.a;
    }
}
