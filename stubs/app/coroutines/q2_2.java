// Stand-in for a Compose library class under the shrunk name app.coroutines.q2_2.
// GENERATED-SKELETON
package app.coroutines;

public final class q2_2 {
    public static void b(Object p0, Object p1) {  }
    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {  }
}
