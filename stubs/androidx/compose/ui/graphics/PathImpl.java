// Stand-in for androidx.compose.ui.graphics.AndroidPath: a path that keeps its operations' count only.
package androidx.compose.ui.graphics;

public final class PathImpl implements AnyPath {
    public int ops;

    public void moveTo(float x, float y) {
        ops++;
    }

    public void lineTo(float x, float y) {
        ops++;
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ops++;
    }

    public void close() {
        ops++;
    }
}
