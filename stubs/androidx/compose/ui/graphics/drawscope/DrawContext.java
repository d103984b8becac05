// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: a draw scope's size, canvas and
// transform (nothing is drawn: the canvas does nothing).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AnyCanvas;

public class DrawContext {
    public long size;
    public DrawTransform transform;
    public final AnyCanvas canvas = new AnyCanvas() {
    };

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public AnyCanvas getCanvas() {
        return canvas;
    }
}
