// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer and windowInsetsPadding (no insets here) under the name app.belgi.content.Spacers.
package app.belgi.content;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class Spacers {
    private Spacers() {}

    public static AnyModifier applyInsets(Object p0) {
        return Nodes.of(p0);
    }

    public static void Spacer(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }

    public static void spacer(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }
}
