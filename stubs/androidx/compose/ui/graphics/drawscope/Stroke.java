// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a stroke's width and shape, kept only.
package androidx.compose.ui.graphics.drawscope;

public class Stroke implements DrawStyle {
    public final float width, miter;
    public final int cap, join;

    /** Stroke(width, miter, cap, join) with its default mask. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
