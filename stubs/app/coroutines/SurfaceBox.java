// Stand-in for a Compose library class under the shrunk name app.coroutines.SurfaceBox.
// GENERATED-SKELETON
package app.coroutines;

public final class SurfaceBox {
    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {  }
}
