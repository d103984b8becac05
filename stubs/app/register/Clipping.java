// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.register.Clipping.
package app.register;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public final class Clipping {
    public static androidx.compose.ui.AnyModifier clip(Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return GraphicsLayerElement.clip(m, shape);
    }
}
