// Stand-in for FlowRow, Spacer and windowInsetsPadding under the name layout.ComposeContainers.
package layout;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;
import androidx.compose.foundation.layout.ScopeInstance;

public final class ComposeContainers {
    private ComposeContainers() {}

    public static AnyModifier windowPadding(Object p0) {
        return Nodes.of(p0);
    }

    public static void spacer(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }

    /**
     * Only p0, p6 and p7 reach the node; the real FlowRow also lays out by its arrangement and
     * per-row item limits, which are ignored here.
     */
    public static void flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {
        Nodes.node(p7, p0, ScopeInstance.INSTANCE, p6);
    }
}
