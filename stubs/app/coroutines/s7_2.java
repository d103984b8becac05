// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name app.coroutines.s7_2.
package app.coroutines;

import androidx.compose.material3.SurfaceKt;

/**
 * Unforwarded arguments are ignored, unlike Material3's Surface, which uses them.
 */
public final class s7_2 {
    private s7_2() {}

    public static void a(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        SurfaceKt.Surface(null, p0, true, p7, p8);
    }

    public static void b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        SurfaceKt.Surface(p0, p1, (p13 & 4) != 0 || p2, p10, p11);
    }
}
