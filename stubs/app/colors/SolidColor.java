// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.colors.SolidColor.
package app.colors;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
