// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name app.layout.SpacerKt.
package app.layout;

import androidx.compose.foundation.layout.Nodes;

public final class SpacerKt {
    private SpacerKt() {}

    public static void spacer(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }
}
