// Stand-in for a Compose library class under the shrunk name g0.h_2.
// GENERATED-SKELETON
package g0;

public class h_2 {
    public h_2(int p0) {}
}
