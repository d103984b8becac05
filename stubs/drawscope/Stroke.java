// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawscope.Stroke.
package drawscope;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
