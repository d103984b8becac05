// Stand-in for androidx.compose.ui.graphics.Color (the box of the packed long) under the name graphics.ColorValue.
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
