// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name g0.b0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER); k and d are the current page and its scroll position.
package g0;

public class b0_2 extends ui.layout.ItemCountState {
    private final int page;

    public b0_2(int p0, float p1) {
        page = p0;
        d.d = new e1.f1_2(p1);
    }

    /** The current page (pages do not scroll here). */
    public int k() { return page; }

    @Override public int getIndex() { return page; }

    /** The page count. */
    public int m() { return 0; }

    public Object F;
    public final b9.o_2 d = new b9.o_2();
    public Object f;
    public Object k;
    public t_2 l() { return null; }
    public m3.c_2 q;
    public float n() { return 0; }
    public float o() { return 0; }
    public static <T> T s(Object p0, Object p1, Object p2, Object p3) { return null; }
}
