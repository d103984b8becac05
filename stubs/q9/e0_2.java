// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the shrunk name q9.e0_2: a shown dialog is a node with its content; back dismisses it.
package q9;

import androidx.compose.foundation.layout.Nodes;

public final class e0_2 {
    private e0_2() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, p0, p3);
        Nodes.node(p3, Nodes.modal(null), null, p2);
    }
}
