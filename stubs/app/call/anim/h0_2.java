// Stand-in for a Compose library class under the shrunk name app.call.anim.h0_2.
// GENERATED-SKELETON
package app.call.anim;

public class h0_2 {
    public h0_2(int p0, Object p1, Object p2) {}
}
