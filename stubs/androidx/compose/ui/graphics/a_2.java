// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the shrunk name
// androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.layout.Nodes;

public final class a_2 {
    public static androidx.compose.ui.AnyModifier a(Object modifier, Object block) {
        return GraphicsLayerElement.layer(Nodes.of(modifier), block);
    }
}
