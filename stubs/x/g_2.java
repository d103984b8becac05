// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.g_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public final class g_2 {
    public boolean u;
    public app.loader.w1_2 t = new app.loader.w1_2();

    public static <T> T R0(Object p0, Object p1) { return null; }
    public long A;
    public boolean y;
    public f0.m_2 w = new f0.m_2();
    public long V0(w1.c_2 rect, long size) { return 0L; }
    public boolean T0(w1.c_2 rect, long size) { return true; }
    public w1.c_2 S0() { return null; }
}
