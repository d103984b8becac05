// Stand-in for androidx.compose.ui.graphics.Path under the name x1.h_2.
package x1;

public interface h_2 extends androidx.compose.ui.graphics.Path {
    default void b() {
        close();
    }

    default void e(float x, float y) {
        lineTo(x, y);
    }

    default void f(float x, float y) {
        moveTo(x, y);
    }
    /** addRoundRect: the path keeps no geometry here. */
    static void a(h_2 path, w1.d_2 rect) {
    }
}
