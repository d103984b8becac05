// Stand-in for androidx.compose.ui.graphics.Canvas (its draw calls are no-ops: nothing is drawn) under the name x1.p_2.
package x1;

public interface p_2 extends androidx.compose.ui.graphics.Canvas {
    static void r(Object canvas, Object... args) {
    }

    /** drawPath: nothing is drawn here. */
    default void u(x1.h_2 path, y8.m_2 paint) {
    }

    default void k() {
        restore();
    }

    default void l() {
        save();
    }
}
