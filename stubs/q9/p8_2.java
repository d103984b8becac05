// Stand-in for androidx.compose.foundation.ScrollKt under the shrunk name q9.p8_2 (a rememberScrollState, b verticalScroll, which passes the modifier on: nothing is measured).
package q9;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;
import androidx.compose.foundation.ScrollState;

public final class p8_2 {
    private p8_2() {}

    public static v.i1_2 a(Object p0) {
        return ScrollState.remember(p0);
    }

    public static AnyModifier b(Object p0, Object p1, boolean p2) {
        return Nodes.of(p0);
    }
}
