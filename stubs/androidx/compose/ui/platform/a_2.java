// Stand-in for a one-argument Modifier function of androidx.compose.ui.platform under the shrunk name
// androidx.compose.ui.platform.a_2 (the photo viewer's clipping): nothing is drawn, so it adds nothing.
package androidx.compose.ui.platform;

import androidx.compose.foundation.layout.Nodes;

public final class a_2 {
    public static androidx.compose.ui.AnyModifier a(Object modifier) {
        return Nodes.of(modifier);
    }
}
