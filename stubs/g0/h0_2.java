// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name g0.h0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package g0;

public final class h0_2 {
    public <T> T a(Object p0, float p1, Object p2) { return null; }
}
