/*
 * Stores every argument of one d9_2.a call, including the modifier, state, padding, layout flags,
 * alignments, arrangements, content lambda and the three flag ints. Each invoke with a composer
 * replays that same call unchanged, so the list can be drawn again with identical inputs.
 */
package d0;

import app.belgi.content.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.data.d9_2;

import app.loader.o0_2;

public final class o_2 implements Function2 {
    public final q1.r_2 e;
    public final z_2 f;
    public final c1_2 g;
    public final boolean h;
    public final o0_2 i;
    public final boolean j;
    public final v.h_2 k;
    public final q1.d_2 l;
    public final b0.g_2 m;
    public final q1.i_2 n;
    public final b0.e_2 o;
    public final Function1 p;
    public final int q;
    public final int r;
    public final int s;

    public o_2(q1.r_2 modifier, z_2 state, c1_2 contentPadding, boolean reverseLayout, o0_2 flingBehavior,
            boolean userScrollEnabled, v.h_2 overscrollEffect, q1.d_2 horizontalAlignment,
            b0.g_2 verticalArrangement, q1.i_2 verticalAlignment, b0.e_2 horizontalArrangement, Function1 content,
            int changed, int changed1, int defaults) {
        this.e = modifier;
        this.f = state;
        this.g = contentPadding;
        this.h = reverseLayout;
        this.i = flingBehavior;
        this.j = userScrollEnabled;
        this.k = overscrollEffect;
        this.l = horizontalAlignment;
        this.m = verticalArrangement;
        this.n = verticalAlignment;
        this.o = horizontalArrangement;
        this.p = content;
        this.q = changed;
        this.r = changed1;
        this.s = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into the first changed value before it is passed through F; the second
        // value goes through F unchanged, and the defaults int is passed as given.
        int changedFlags = e1.b_2.F(this.q | 1);
        int changedFlags1 = e1.b_2.F(this.r);
        d9_2.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p,
                (e1.s_2) composer, changedFlags, changedFlags1, this.s);
        return Unit.INSTANCE;
    }
}
