// Stand-in for a class of androidx.compose.foundation.lazy internals under the shrunk name d0.t_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package d0;

public class t_2 implements app.pager.m0_2 {
    public t_2(int p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7, int p8, long p9, Object p10, Object p11, Object p12, long p13) {}
}
