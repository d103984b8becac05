// Stand-in for a Compose library class under the shrunk name app.coroutines.w0.
// GENERATED-SKELETON
package app.coroutines;

public final class w0 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {  }
}
