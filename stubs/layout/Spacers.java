// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name layout.Spacers.
package layout;

import androidx.compose.foundation.layout.Nodes;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object p0, Object p1) {
        Nodes.node(p0, p1, null);
    }
}
