// Stand-in for a Compose library class under the shrunk name app.coroutines.a6_2.
// GENERATED-SKELETON
package app.coroutines;

public final class a6_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) { return null; }
    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {  }
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {  }
    public static void d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {  }
    public static void f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {  }
    public static <T> T i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
    public static long j(Object p0) { return 0; }
    public static Object k(Object p0) { return null; }
}
