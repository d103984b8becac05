// Stand-in for Spacer, FlowRow and window inset paddings (no insets here) under the shrunk name b0.b_2.
package b0;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;
import androidx.compose.foundation.layout.ScopeInstance;

public final class b_2 {
    private b_2() {}

    public static AnyModifier l(Object p0) {
        return Nodes.of(p0);
    }

    public static AnyModifier m(Object p0) {
        return Nodes.of(p0);
    }

    public static void c(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {
        Nodes.node(p7, p0, ScopeInstance.INSTANCE, p6);
    }
}
