// Stand-in for a Compose library class under the shrunk name g0.n_2.
// GENERATED-SKELETON
package g0;

public class n_2 {
    public n_2(Object p0, Object p1, int p2) {}
}
