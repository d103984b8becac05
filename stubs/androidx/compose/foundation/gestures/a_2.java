// Stand-in for androidx.compose.foundation.gestures.ScrollableKt.scrollable under the shrunk name a_2: no pointer scrolls here, so it adds nothing.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class a_2 {
    private a_2() {}

    public static AnyModifier b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Nodes.of(null);
    }
}
