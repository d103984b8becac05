// Stand-in for a Compose library class under the shrunk name v0.r0_2.
// GENERATED-SKELETON
package v0;

public class r0_2 {
    public r0_2(Object p0, int p1) {}
}
