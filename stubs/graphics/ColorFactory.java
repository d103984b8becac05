// Stand-in for androidx.compose.ui.graphics.ColorKt (Color from ARGB) under the name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
