// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under the shrunk name v.i_2 (nothing is drawn).
package v;

public class i_2 {
    public i_2(Object context, Object density, long glowColor, Object drawPadding) {}
}
