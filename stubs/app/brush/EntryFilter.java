// Stand-in for androidx.compose.ui.graphics.Brush.verticalGradient under the name app.brush.EntryFilter.
package app.brush;

public final class EntryFilter {
    public static androidx.compose.ui.graphics.LinearGradient filter(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.gradient(colors, 0L, 0x7f800000L);
    }
}
