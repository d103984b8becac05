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
    public android.graphics.RectF b;
    public final android.graphics.Path a = new android.graphics.Path();
    /** reset */
    public void h() {
        ops = 0;
        a.reset();
    }
    /** op(a, b, operation): no geometry is kept, so the path stays as it is. */
    public boolean g(Object first, Object second, int operation) {
        return true;
    }
    /** getBounds: no geometry is kept, so empty. */
    public w1.c_2 d() {
        return new w1.c_2(0, 0, 0, 0);
    }
}
