// Stand-in for Spacer and the bottom inset padding (no insets here) under the name layout.Layouts.
package layout;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class Layouts {
    private Layouts() {}

    public static AnyModifier bottomInsetPadding(Object p0) {
        return Nodes.of(p0);
    }

    public static void Spacer(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }
}
