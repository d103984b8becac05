// Stand-in for androidx.compose.ui.draw.RotateKt under the name draw.RotateKt.
package draw;

import androidx.compose.ui.Modifier;

public final class RotateKt {
    public static androidx.compose.ui.AnyModifier rotate(Modifier m, float degrees) {
        return androidx.compose.ui.graphics.GraphicsLayerElement.rotate(m, degrees);
    }
}
