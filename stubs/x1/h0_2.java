// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name x1.h0_2.
package x1;

public interface h0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void a(float a) {
        setAlpha(a);
    }
}
