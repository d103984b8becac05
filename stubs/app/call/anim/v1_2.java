// Stand-in for a Compose library class under the shrunk name app.call.anim.v1_2.
// GENERATED-SKELETON
package app.call.anim;

public class v1_2 {
    public v1_2(int p0) {}
}
