// Stand-in for a class of androidx.compose.ui drawing internals under the shrunk name q9.q8_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package q9;

public final class q8_2 {
    public static <T> T d(Object p0, float p1) { return null; }
}
