// Stand-in for a class of androidx.compose.foundation internals (scroll, overscroll) under the shrunk name v.j; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v;

public final class j {
    public static int a;
}
