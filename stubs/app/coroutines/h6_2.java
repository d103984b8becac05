// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name app.coroutines.h6_2.
package app.coroutines;

import androidx.compose.material3.ScaffoldKt;

/**
 * Unforwarded arguments are ignored, unlike Material3's Scaffold.
 */
public final class h6_2 {
    private h6_2() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p9, p10);
    }
}
