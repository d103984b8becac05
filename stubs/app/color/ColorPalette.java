// Stand-in for androidx.compose.ui.graphics.Color's equality under the name app.color.ColorPalette.
package app.color;

public final class ColorPalette {
    public static final int marker = 0;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
