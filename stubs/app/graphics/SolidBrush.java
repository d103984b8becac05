// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush.
package app.graphics;

public class SolidBrush extends app.colors.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
