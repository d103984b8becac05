// Stand-in for a Compose library class under the shrunk name t.d_2.
// GENERATED-SKELETON
package t;

public final class d_2 {
    public static <T> T a(float p0) { return null; }
    public static <T> T p(String p0, Object p1, int p2) { return null; }
    public static <T> T q(float p0, float p1, Object p2, int p3) { return null; }
    public static <T> T r(int p0, int p1, Object p2, int p3) { return null; }
}
