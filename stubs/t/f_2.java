// Stand-in for a Compose library class under the shrunk name t.f_2.
// GENERATED-SKELETON
package t;

public final class f_2 {
    public static <T> T b(float p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
}
