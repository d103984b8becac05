// Stand-in for a Compose library class under the shrunk name t5.k_2.
// GENERATED-SKELETON
package t5;

public class k_2 {
    public k_2(boolean p0, Object p1, Object p2) {}
}
