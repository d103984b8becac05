// Stand-in for androidx.compose.material3 (a: ExtendedFloatingActionButton with its text and icon, b: FloatingActionButton) under the name app.coroutines.k2_2.
package app.coroutines;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Nodes;

public final class k2_2 {
    private k2_2() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        Nodes.node(p9, ClickableKt.clickable(p3, true, p2), null, p0, p1);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Nodes.node(p7, ClickableKt.clickable(p1, true, p0), null, p6);
    }
}
