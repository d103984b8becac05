// Stand-in for androidx.compose.ui.draw.ClipKt under the name modifiers.Clips.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class Clips {
    public static androidx.compose.ui.AnyModifier clip(Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return GraphicsLayerElement.clip(m, shape);
    }
}
