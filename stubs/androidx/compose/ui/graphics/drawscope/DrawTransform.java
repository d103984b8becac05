// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: rotations and scales of a canvas
// (never applied: nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void rotate(long pivot, float degrees);

    void scale(float scaleX, float scaleY, long pivot);
}
