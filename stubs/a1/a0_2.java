// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name a1.a0_2.
package a1;

import androidx.compose.material3.AppBarKt;

public final class a0_2 {
    private a0_2() {}

    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        AppBarKt.TopAppBar(p0, p1, p2, p3, p7);
    }
}
