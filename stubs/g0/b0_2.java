// Stand-in for a Compose library class under the shrunk name g0.b0_2.
// GENERATED-SKELETON
package g0;

public class b0_2 {
    public b0_2(int p0, float p1) {}
    public Object F;
    public Object d;
    public Object f;
    public Object k;
    public boolean l() { return false; }
    public float n() { return 0; }
    public float o() { return 0; }
    public static <T> T s(Object p0, Object p1, Object p2, Object p3) { return null; }
}
