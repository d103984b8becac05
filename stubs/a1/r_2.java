// Stand-in for a Compose library class under the shrunk name a1.r_2.
// GENERATED-SKELETON
package a1;

public final class r_2 {
    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {  }
    public static void b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {  }
}
