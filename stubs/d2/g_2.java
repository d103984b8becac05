// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name d2.g_2.
package d2;

public class g_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public g_2(int unused) {
        super(unused);
    }

    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    /**
     * These wrappers return nothing, while PathBuilder's own calls return the builder so that
     * calls can be chained.
     */
    public void d() {
        close();
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void g(float x) {
        horizontalLineTo(x);
    }

    public void h(float x) {
        horizontalLineToRelative(x);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void j(float x, float y) {
        lineToRelative(x, y);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void o(float y) {
        verticalLineTo(y);
    }

    public void p(float y) {
        verticalLineToRelative(y);
    }
}
