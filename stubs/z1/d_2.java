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

    /**
     * These draw calls ignore their arguments and draw nothing, unlike Compose's DrawScope, which
     * draws.
     */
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
    /**
     * Always Ltr here, whatever the layout's direction.
     */
    default m3.m_2 getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
    /** center: half the size on each axis. */
    default long Z() {
        long s = c();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (s >>> 32)) / 2) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) s) / 2) & 0xffffffffL);
    }
}
