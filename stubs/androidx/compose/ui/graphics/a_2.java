// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shrunk name a_2 (a graphicsLayer with a block).
package androidx.compose.ui.graphics;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class a_2 {
    private a_2() {}

    public static AnyModifier a(Object modifier, Object block) {
        return GraphicsLayerElement.layer(Nodes.of(modifier), block);
    }
}
