// Stand-in for a Material3 clickable composable under the name app.coroutines.CallState: a clickable node running onClick.
package app.coroutines;

import androidx.compose.foundation.layout.Nodes;

public final class CallState {
    public static void render(Object onClick, Object modifier, Object style, long minSize, long maxSize, Object shape, Object colors, Object composer, int flags, int changed) {
        Nodes.node(composer, androidx.compose.foundation.ClickableKt.clickable(modifier, true, onClick), null);
    }
}
