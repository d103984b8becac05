// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.chat3.ClipModifiers.
package app.chat3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class ClipModifiers {
    public static androidx.compose.ui.AnyModifier clip(Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return GraphicsLayerElement.clip(m, shape);
    }
}
