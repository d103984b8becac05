// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the shrunk name q9.u7_2: nothing is drawn, so the modifier passes on.
package q9;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class u7_2 {
    private u7_2() {}

    public static AnyModifier a(Object p0, Object p1) {
        return Nodes.of(p0);
    }
}
