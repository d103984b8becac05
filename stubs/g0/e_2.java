// Stand-in for a Compose library class under the shrunk name g0.e_2.
// GENERATED-SKELETON
package g0;

public class e_2 {
    public e_2(Object p0, Object p1, int p2) {}
}
