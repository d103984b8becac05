// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.register.Clipping.
package app.register;

public final class Clipping {
    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.GraphicsLayerElement.clip(m, shape);
    }
}
