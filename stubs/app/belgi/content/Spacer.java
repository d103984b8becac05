// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name app.belgi.content.Spacer.
package app.belgi.content;

import androidx.compose.foundation.layout.Nodes;

public final class Spacer {
    private Spacer() {}

    public static void render(Object p0, Object p1, int p2) {
        Nodes.node(p1, p0, null);
    }
}
