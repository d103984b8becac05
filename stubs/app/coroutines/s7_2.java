// Stand-in for a Compose library class under the shrunk name app.coroutines.s7_2.
// GENERATED-SKELETON
package app.coroutines;

public final class s7_2 {
    public static void b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {  }
}
