// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.GraphicsScope.
package app.graphics;

public interface GraphicsScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void alpha(float a) {
        setAlpha(a);
    }

    default void scaleX(float s) {
        setScaleX(s);
    }

    default void scaleY(float s) {
        setScaleY(s);
    }
}
