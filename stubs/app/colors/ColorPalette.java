// Stand-in for androidx.compose.ui.graphics.Color (the box of the packed long) under the name app.colors.ColorPalette.
package app.colors;

public class ColorPalette extends app.graphics.ColorPalette {
    public static final long background = androidx.compose.ui.graphics.Color.Black;

    public ColorPalette(long value) {
        super(value);
    }
}
