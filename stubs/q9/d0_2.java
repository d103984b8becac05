// Stand-in for a class of androidx.compose.ui drawing internals under the shrunk name q9.d0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package q9;

public final class d0_2 {
    public static <T> T a(Object p0) { return null; }
}
