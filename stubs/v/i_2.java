// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under the shrunk name v.i_2 (nothing is
// drawn): a the context, b the density, c the glow color, d the draw padding.
package v;

public class i_2 {
    public final Object a, b, d;
    public final long c;

    public i_2(Object context, Object density, long glowColor, Object drawPadding) { a = context; b = density; c = glowColor; d = drawPadding; }
}
