// Stand-in for androidx.compose.ui.graphics.Path: the operations the code builds paths with. Nothing is
// drawn, so a path only counts its operations.
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();
}
