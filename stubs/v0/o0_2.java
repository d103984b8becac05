// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.o0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class o0_2 {
    public Object b;
    public Object d;
    public Object f;
    public Object j_2;
    public Object m;
    public Object w;
    public Object x;
    public <T> T g(Object p0) { return null; }
    public boolean j() { return false; }
    public <T> T l() { return null; }
    public boolean m() { return false; }
}
