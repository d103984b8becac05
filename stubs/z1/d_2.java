// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and its draw calls (no-ops: nothing is drawn) under the name z1.d_2.
package z1;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, app.drawing.DrawScope {
    default long c() {
        return getSize();
    }

    default float w(float dp) {
        return toPx(dp);
    }

    default drawing.DrawState B() {
        return (drawing.DrawState) getDrawContext();
    }

    static void r(Object scope, Object... args) {
    }

    static void F(Object scope, Object... args) {
    }

    static void z(Object scope, Object... args) {
    }

    static void Q(Object scope, Object... args) {
    }

    static void r0(Object scope, Object... args) {
    }

    static void z0(Object scope, Object... args) {
    }

    static void j(Object scope, Object... args) {
    }
}
