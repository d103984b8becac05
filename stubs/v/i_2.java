// Stand-in for a class of androidx.compose.foundation internals (scroll, overscroll) under the shrunk name v.i_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v;

public class i_2 {
    public i_2(Object context, Object density, long glowColor, Object padding) {}

}
