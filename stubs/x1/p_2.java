// Stand-in for androidx.compose.ui.graphics.Canvas (its draw calls are no-ops: nothing is drawn) under the name x1.p_2.
package x1;

public interface p_2 extends androidx.compose.ui.graphics.Canvas {
    static void r(Object canvas, Object... args) {
    }

    default void k() {
        restore();
    }

    default void l() {
        save();
    }
}
