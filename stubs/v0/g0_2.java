// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.g0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class g0_2 {
    public Object c;
    public Object e;
    public int f;
    public int g;
    public Object h;
    public Object i;
    public <T> T d() { return null; }
    public <T> T e() { return null; }
    public boolean f() { return false; }
    public int g(Object p0, int p1) { return 0; }
    public int h(Object p0, int p1) { return 0; }
    public <T> T i() { return null; }
    public <T> T j() { return null; }
    public <T> T l() { return null; }
    public <T> T m() { return null; }
    public <T> T n() { return null; }
    public <T> T o() { return null; }
    public void p() {  }
    public <T> T q(int p0, int p1) { return null; }
}
