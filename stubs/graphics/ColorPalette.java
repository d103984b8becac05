// Stand-in for androidx.compose.ui.graphics.Color (the box of the packed long) under the name graphics.ColorPalette.
package graphics;

public class ColorPalette extends graphics.ColorValue {
    public static final long WHITE = androidx.compose.ui.graphics.Color.White, white = androidx.compose.ui.graphics.Color.White, light = androidx.compose.ui.graphics.Color.White, NEUTRAL = androidx.compose.ui.graphics.Color.White, onSurface = androidx.compose.ui.graphics.Color.White;
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black, Black = androidx.compose.ui.graphics.Color.Black, black = androidx.compose.ui.graphics.Color.Black, defaultColor = androidx.compose.ui.graphics.Color.Black;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;
    public static final long Error = androidx.compose.ui.graphics.Color.Red;

    public ColorPalette(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
