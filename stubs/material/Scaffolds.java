// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name material.Scaffolds.
package material;

import androidx.compose.material3.ScaffoldKt;

/**
 * Scaffold gets only p0 to p4, p9 and p10; the other arguments are ignored.
 */
public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p9, p10);
    }
}
