// Stand-in for a class of androidx.compose.foundation internals under the shrunk name h0.f_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package h0;

public final class f_2 {
    public x.g_2 s;
    public static <T> T R0(Object p0, Object p1, Object p2) { return null; }
}
