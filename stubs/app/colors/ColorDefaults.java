// Stand-in for androidx.compose.ui.graphics.Color's constants under the name app.colors.ColorDefaults.
package app.colors;

public final class ColorDefaults {
    public static final long iconFill = androidx.compose.ui.graphics.Color.Black;
}
