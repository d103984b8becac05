// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.draw.SizedBox.
package app.draw;

import androidx.compose.ui.Modifier;

public final class SizedBox {
    public static androidx.compose.ui.AnyModifier clip(Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.GraphicsLayerElement.clip(m, shape);
    }
}
