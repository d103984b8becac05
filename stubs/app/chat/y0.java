// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.chat.y0 (the state of a
// CoreTextField, which the renderer does not use); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.chat;

public class y0 {
    public final Delegate a = new Delegate();
    public final e1.v1_2 b = null;
    public q2.e2_2 c;
    public y6.e_2 d = new y6.e_2();
    public final e1.j1_2 k = new e1.j1_2(n0_2.None), q = new e1.j1_2(Boolean.FALSE), s = new e1.j1_2(Boolean.FALSE),
            t = new e1.j1_2(Boolean.FALSE), A = new e1.j1_2(new app.text.p0_2(0L)), B = new e1.j1_2(new app.text.p0_2(0L));
    public a3.h_2 j_2;
    public final Runner r = new Runner();
    public ge.c_2 u = value -> sd.a0_2.a;
    public ge.c_2 v = value -> sd.a0_2.a;
    public final y8.m_2 y = new y8.m_2();
    public long z;

    /** The handle state (None, Selection or Cursor). */
    public n0_2 a() {
        return (n0_2) k.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return false;
    }

    /** The layout result; none, as nothing is measured. */
    public v1_2 d() {
        return null;
    }

    public void e(long selection) {
    }

    public void f(long selection) {
    }

    public static class Delegate {
        public a3.h_2 a = new a3.h_2("");
    }

    /** The keyboard action runner. */
    public static class Runner {
        public Object b(Object imeAction) {
            return sd.a0_2.a;
        }
    }
}
