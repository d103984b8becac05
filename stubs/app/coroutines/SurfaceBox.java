// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name app.coroutines.SurfaceBox.
package app.coroutines;

import androidx.compose.material3.SurfaceKt;

/**
 * Both methods drop the unforwarded arguments, unlike Material3's Surface.
 */
public final class SurfaceBox {
    private SurfaceBox() {}

    public static void Surface(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        SurfaceKt.Surface(null, p0, true, p7, p8);
    }

    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        SurfaceKt.Surface(null, p0, true, p7, p8);
    }
}
