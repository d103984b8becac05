// Stand-in for androidx.compose.ui.text.SpanStyle under the shrunk name app.text.h0_2: a3.h0_2 with the parts its
// drawing reads (a foreground, m decoration, n shadow, p draw style; null for the defaults).
package app.text;

public class h0_2 extends a3.h0_2 {
    public l3.o_2 a;
    public l3.l_2 m;
    public x1.j0_2 n;
    public z1.e_2 p;

    public h0_2(long color, long fontSize, e3.v_2 weight, e3.p_2 style, e3.q_2 synthesis, e3.j family, String features,
            long letterSpacing, Object baselineShift, Object transform, Object locales, long background, Object decoration,
            Object shadow, int mask) {
        super(color, fontSize, weight, style, synthesis, family, features, letterSpacing, baselineShift, transform, locales,
                background, decoration, shadow, mask);
    }
}
