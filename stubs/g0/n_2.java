// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name g0.n_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package g0;

public class n_2 {
    public n_2(Object p0, Object p1, int p2) {}
}
