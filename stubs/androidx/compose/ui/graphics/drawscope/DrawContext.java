// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: a draw scope's size and transform.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    public long size;
    public DrawTransform transform;
}
