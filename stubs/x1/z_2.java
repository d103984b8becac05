// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name x1.z_2 (the box every producer makes, so it passes for every name).
package x1;

public class z_2 extends app.graphics.GradientBrush {
    public z_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
