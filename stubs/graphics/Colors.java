// Stand-in for androidx.compose.ui.graphics.Color's constants and copy under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
