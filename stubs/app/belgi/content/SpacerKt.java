// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name app.belgi.content.SpacerKt.
package app.belgi.content;

import androidx.compose.foundation.layout.Nodes;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }
}
