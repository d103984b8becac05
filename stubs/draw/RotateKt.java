// Stand-in for androidx.compose.ui.draw.RotateKt under the name draw.RotateKt.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class RotateKt {
    public static androidx.compose.ui.AnyModifier rotate(Modifier m, float degrees) {
        return GraphicsLayerElement.rotate(m, degrees);
    }
}
