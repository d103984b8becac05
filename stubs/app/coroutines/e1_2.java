// Stand-in for a Compose library class under the shrunk name app.coroutines.e1_2.
// GENERATED-SKELETON
package app.coroutines;

public final class e1_2 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {  }
}
