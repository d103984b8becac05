// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

public class SolidColor extends graphics.SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}
