// Stand-in for a class of androidx.compose.foundation internals (scroll, overscroll) under the shrunk name v.t0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v;

public final class t0_2 {
    public static Object UserInput;
}
