// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under the name app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    public static final androidx.compose.ui.graphics.AnyShape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    public static float luminance(long color) {
        return androidx.compose.ui.graphics.Color.luminance(color);
    }
}
