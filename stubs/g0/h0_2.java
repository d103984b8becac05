// Stand-in for a Compose library class under the shrunk name g0.h0_2.
// GENERATED-SKELETON
package g0;

public final class h0_2 {
    public <T> T a(Object p0, float p1, Object p2) { return null; }
}
