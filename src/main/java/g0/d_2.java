/*
 * Captures every argument of one lb_2.a call so that the call can be replayed later. g receives a
 * composer, runs lb_2.a again with the stored values and returns sd.a0_2.a; the second argument of
 * g is ignored.
 */
package g0;

import app.belgi.content.c1_2;

import app.data.lb_2;

public final class d_2 implements ge.e_2 {
    public final q1.r_2 e;
    public final b_2 f;
    public final c1_2 g;
    public final y.g_2 h;
    public final boolean i;
    public final v.h_2 j;
    public final float k;
    public final h_2 l;
    public final i2.a_2 m;
    public final q1.i_2 n;
    public final y.l_2 o;
    public final m1.d_2 p;
    public final int q;
    public final int r;

    public d_2(q1.r_2 modifier, b_2 state, c1_2 padding, y.g_2 layoutProvider, boolean flag, v.h_2 behavior, float spacing,
            h_2 pageSize, i2.a_2 connection, q1.i_2 alignment, y.l_2 keyProvider, m1.d_2 content, int changed,
            int changedDefaults) {
        this.e = modifier;
        this.f = state;
        g = padding;
        h = layoutProvider;
        i = flag;
        this.j = behavior;
        this.k = spacing;
        l = pageSize;
        this.m = connection;
        this.n = alignment;
        this.o = keyProvider;
        this.p = content;
        this.q = changed;
        r = changedDefaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // Bit 0 of the saved changed flags is forced on before they pass through e1.b_2.F, while
        // the default flags r pass through F unchanged; both results go last in the replayed call.
        int updatedChanged = e1.b_2.F(q | 1);
        int updatedDefaults = e1.b_2.F(r);
        lb_2.a(e, f, g, h, i, j, k, l, m, n, this.o, p, composer, updatedChanged, updatedDefaults);
        return sd.a0_2.a;
    }
}
