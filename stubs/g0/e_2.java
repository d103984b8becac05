// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name g0.e_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package g0;

public class e_2 {
    public e_2(Object p0, Object p1, int p2) {}
}
