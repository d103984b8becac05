// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the shrunk name q9.l8_2: a node that draws nothing here.
package q9;

import androidx.compose.foundation.layout.Nodes;

public final class l8_2 {
    private l8_2() {}

    public static void a(Object p0, Object p1, Object p2, int p3) {
        Nodes.node(p2, p0, null);
    }
}
