// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name app.content.Spacer.
package app.content;

import androidx.compose.foundation.layout.Nodes;

public final class Spacer {
    private Spacer() {}

    public static void spacer(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }
}
