// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name g0.h_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package g0;

public class h_2 {
    public h_2(int p0) {}
}
