// Stand-in for androidx.compose.ui.draw.RotateKt under the name app.register.Rotation.
package app.register;

public final class Rotation {
    public static androidx.compose.ui.AnyModifier rotate(androidx.compose.ui.Modifier m, float degrees) {
        return androidx.compose.ui.graphics.GraphicsLayerElement.rotate(m, degrees);
    }
}
