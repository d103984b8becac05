// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name g0.b0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package g0;

public class b0_2 {
    public b0_2(int p0, float p1) {}
    public Object F;
    public Object d;
    public Object f;
    public Object k;
    public t_2 l() { return null; }
    public m3.c_2 q;
    public float n() { return 0; }
    public float o() { return 0; }
    public static <T> T s(Object p0, Object p1, Object p2, Object p3) { return null; }
}
