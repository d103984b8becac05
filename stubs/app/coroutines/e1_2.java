// Stand-in for androidx.compose.material3.ChipKt.FilterChip under the name app.coroutines.e1_2.
package app.coroutines;

import androidx.compose.material3.NavigationBarKt;

public final class e1_2 {
    private e1_2() {}

    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        // Draws a NavigationBarItem with enabled always true, unlike FilterChip.
        NavigationBarKt.NavigationBarItem(p0, p1, p4, null, true, p2, p8);
    }
}
