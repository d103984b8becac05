// Stand-in for the window inset paddings (no insets here) and Spacer under the name layout.LayoutModifiers.
package layout;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static AnyModifier imePadding(Object p0) {
        return Nodes.of(p0);
    }

    public static AnyModifier navigationBarPadding(Object p0) {
        return Nodes.of(p0);
    }

    public static AnyModifier statusBarPadding(Object p0) {
        return Nodes.of(p0);
    }

    public static void spacer(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }
}
