// Stand-in for androidx.compose.ui.graphics.Brush's gradients under the name app.brush.GradientBrushes.
package app.brush;

public final class GradientBrushes {
    public static androidx.compose.ui.graphics.LinearGradient vertical(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.gradient(colors, 0L, 0x7f800000L);
    }
}
