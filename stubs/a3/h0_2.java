// Stand-in for androidx.compose.ui.text.SpanStyle under the shrunk name a3.h0_2, with its defaults constructor
// (mask bit i set: argument i takes its default): c weight, d style, e synthesis, f family.
package a3;

public class h0_2 extends androidx.compose.ui.text.SpanStyle {
    public final e3.v_2 c;
    public final e3.p_2 d;
    public final e3.q_2 e;
    public final e3.j f;

    public h0_2(long color, long fontSize, e3.v_2 weight, e3.p_2 style, e3.q_2 synthesis, e3.j family, String features,
            long letterSpacing, Object baselineShift, Object transform, Object locales, long background, Object decoration,
            Object shadow, int mask) {
        super((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0x7fc00000L : fontSize, weight, style, family,
                (mask & 128) != 0 ? 0x7fc00000L : letterSpacing, (mask & 2048) != 0 ? 16L : background, decoration);
        c = weight; d = style; e = synthesis; f = family;
    }
}
