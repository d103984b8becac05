/*
 * Applies the zoom state to the layer each time it runs; the visible and pan states are accepted,
 * but only zoom is kept.
 */
package app.chat3;

/** The photo preview's layer: scaled by the zoom. */
public final class TransformLambda implements ge.c_2 {
    public final androidx.compose.runtime.State zoom;

    public TransformLambda(androidx.compose.runtime.State zoom, androidx.compose.runtime.State visible, androidx.compose.runtime.State pan, int kind) {
        this.zoom = zoom;
    }

    @Override
    public final Object k(Object target) {
        x1.h0_2 layer = (x1.h0_2) target;
        // The same zoom value is handed to both layer calls.
        float scale = ((Number) this.zoom.getValue()).floatValue();
        layer.h(scale);
        layer.i(scale);
        return sd.a0_2.a;
    }
}
