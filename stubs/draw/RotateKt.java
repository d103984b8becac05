// Stand-in for androidx.compose.ui.draw.RotateKt under the name draw.RotateKt.
package draw;

public final class RotateKt {
    public static androidx.compose.ui.AnyModifier rotate(androidx.compose.ui.Modifier m, float degrees) {
        return androidx.compose.ui.graphics.GraphicsLayerElement.rotate(m, degrees);
    }
}
