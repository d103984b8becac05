// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name graphics.LinearGradient.
package graphics;

public class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
