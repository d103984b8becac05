// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name g0.h0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package g0;

public final class h0_2 {
    public State b;
    /** The pager's state as its scroll lambda reads it: o() page size, k() current page, j() a page kept in range, s the target. */
    public static final class State {
        public final e1.g1_2 s = new e1.g1_2(0);
        public int o() { return 0; }
        public int k() { return s.h(); }
        public int j(int page) { return Math.max(0, page); }
    }
    public <T> T a(Object p0, float p1, Object p2) { return null; }
}
