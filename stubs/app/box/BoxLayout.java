// Stand-in for androidx.compose.foundation.ScrollKt under the name app.box.BoxLayout (rememberScrollState; verticalScroll, which passes the modifier on).
package app.box;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;
import androidx.compose.foundation.ScrollState;

public final class BoxLayout {
    private BoxLayout() {}

    public static v.i1_2 rememberScroll(Object p0) {
        return ScrollState.remember(p0);
    }

    public static AnyModifier scroll(Object p0, Object p1, boolean p2) {
        return Nodes.of(p0);
    }
}
