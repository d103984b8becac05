// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name app.graphics.GradientBrush.
package app.graphics;

public class GradientBrush extends graphics.LinearGradient {
    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
