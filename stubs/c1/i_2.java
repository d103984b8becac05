// Stand-in for androidx.compose.material3 Tab (a) and a content provider (b) under the name c1.i_2.
package c1;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;

public final class i_2 {
    private i_2() {}

    public static void a(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        NavigationBarKt.NavigationBarItem(p0, p1, null, p2, true, Nodes.scoped(ScopeInstance.INSTANCE, p6), p7);
    }

    public static void b(int p0, long p1, Object p2, Object p3) {
        Nodes.content(p2, 0, null, p3);
    }
}
