// Stand-in for androidx.compose.foundation.BorderKt.border under the shrunk name q9.j8_2: nothing is drawn, so the modifier passes on.
package q9;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class j8_2 {
    private j8_2() {}

    public static AnyModifier a(Object p0, float p1, long p2, Object p3) {
        return Nodes.of(p0);
    }
}
