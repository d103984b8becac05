// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the shrunk name q9.u7_2.
package q9;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.Shape;

public final class u7_2 {
    private u7_2() {}

    public static AnyModifier a(Object p0, Object p1) {
        return GraphicsLayerElement.clip(Nodes.of(p0), (Shape) p1);
    }
}
