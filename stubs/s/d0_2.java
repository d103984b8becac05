// Stand-in for a Compose library class under the shrunk name s.d0_2.
// GENERATED-SKELETON
package s;

public final class d0_2 {
    public static <T> T b() { return null; }
    public static void c(Object p0, int p1) {  }
    public static Object d(Object p0, int p1) { return null; }
    public static <T> T e(Object p0, float p1, int p2) { return null; }
    public static <T> T g() { return null; }
    public static <T> T h(Object p0, Object p1) { return null; }
    public static <T> T i(Object p0, Object p1) { return null; }
}
