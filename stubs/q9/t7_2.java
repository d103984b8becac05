// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha under the shrunk name q9.t7_2: nothing is drawn, so the modifier passes on.
package q9;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class t7_2 {
    private t7_2() {}

    public static AnyModifier a(Object p0, float p1) {
        return Nodes.of(p0);
    }
}
