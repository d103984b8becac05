// Stand-in for androidx.compose.ui.text.font.FontFamily's generic families under the name fonts.FontStyleOptions.
package fonts;

public final class FontStyleOptions {
    public static final e3.x_2 display = androidx.compose.ui.text.font.FontFamily.Serif;
    public static final e3.x_2 regular = androidx.compose.ui.text.font.FontFamily.Default;
}
