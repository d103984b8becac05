// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name g0.t_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package g0;

public class t_2 {
    public t_2(Object p0, int p1) {}
    public t_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {}
    public int b, c, d, f;
    public app.loader.a1_2 e;
    public long e() { return 0; }
}
