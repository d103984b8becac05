// Stand-in for androidx.compose.material3.SurfaceKt: a node around its content, clickable when it
// has an onClick.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Nodes;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Nodes.node(composer, onClick == null ? Nodes.of(modifier) : ClickableKt.clickable(modifier, enabled, onClick), null, content);
    }
}
