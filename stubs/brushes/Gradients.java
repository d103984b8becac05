// Stand-in for androidx.compose.ui.graphics.Brush's gradients under the name brushes.Gradients.
package brushes;

public final class Gradients {
    public static androidx.compose.ui.graphics.LinearGradient horizontal(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.gradient(colors, 0L, 0x7f8000007f800000L & 0xffffffff00000000L);
    }

    public static androidx.compose.ui.graphics.LinearGradient diagonal(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.gradient(colors, 0L, 0x7f8000007f800000L);
    }
}
