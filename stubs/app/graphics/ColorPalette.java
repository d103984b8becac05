// Stand-in for androidx.compose.ui.graphics.Color (the box of the packed long) under the name app.graphics.ColorPalette.
package app.graphics;

public class ColorPalette extends graphics.ColorPalette {
    public static final long WHITE = androidx.compose.ui.graphics.Color.White, DEFAULT = androidx.compose.ui.graphics.Color.White, onBackground = androidx.compose.ui.graphics.Color.White;
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black, background = androidx.compose.ui.graphics.Color.Black, defaultColor = androidx.compose.ui.graphics.Color.Black;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;

    public ColorPalette(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static float alphaOf(long color) {
        return androidx.compose.ui.graphics.Color.alpha(color);
    }
}
