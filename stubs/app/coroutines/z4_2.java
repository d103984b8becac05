// Stand-in for androidx.compose.material3.NavigationRailKt (rail a, item b) under the name app.coroutines.z4_2.
package app.coroutines;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;

public final class z4_2 {
    private z4_2() {}

    public static void a(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        // p1, p2, p4 go unused.
        Nodes.node(p6, p0, ScopeInstance.INSTANCE, p3, p5);
    }

    public static void b(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, boolean p6, Object p7, Object p8, int p9) {
        // true replaces p4.
        NavigationBarKt.NavigationBarItem(p0, p1, p2, p3, true, p5, p8);
    }
}
