// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name drawing.DrawState (the box every producer makes, so it passes for every name).
package drawing;

public class DrawState extends app.canvas.Canvas {
    public androidx.compose.ui.graphics.AnyCanvas A() {
        return getCanvas();
    }
}
