// Stand-in for a Compose library class under the shrunk name v0.o0_2.
// GENERATED-SKELETON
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
