// Stand-in for androidx.compose.ui.graphics.Color's constants under the name app.graphics.Palette.
package app.graphics;

public final class Palette {
    public static final long ACCENT = androidx.compose.ui.graphics.Color.Blue;
}
