// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem under the name app.coroutines.v4_2.
package app.coroutines;

import androidx.compose.material3.NavigationBarKt;

public final class v4_2 {
    private v4_2() {}

    public static void b(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9, Object p10) {
        // true replaces p5 here.
        NavigationBarKt.NavigationBarItem(p1, p2, p3, p4, true, p6, p9);
    }
}
