// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the name app.common.SwitchKt: a node that draws nothing here.
package app.common;

import androidx.compose.foundation.layout.Nodes;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(Object p0, Object p1, Object p2, int p3) {
        Nodes.node(p2, p0, null);
    }
}
