/*
 * Scales a graphics layer uniformly by the number held in a shared state holder, and an integer
 * variant chooses whether the layer is also made mostly transparent.
 */
package app.navigation;


import app.runtime.MediaPlayerHolder;

import kotlin.Unit;

import app.graphics.GraphicsScope;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements ge.c_2 {
    public final int variant;
    public final MediaPlayerHolder scaleState;

    public GraphicsLayerBlock(MediaPlayerHolder scaleState, int variant) {
        this.variant = variant;
        this.scaleState = scaleState;
    }

    /**
     * Delegates to invoke, so both entry points apply the same layer settings.
     */
    @Override public Object k(Object p) { return invoke(p); }
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        GraphicsScope scope = (GraphicsScope) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The state value is read as a Number and converted to float for each axis, so a
                // value of 1.5 sets scaleX and scaleY both to 1.5.
                scope.scaleX(((Number) this.scaleState.getValue()).floatValue());
                scope.scaleY(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.scaleX(((Number) this.scaleState.getValue()).floatValue());
                scope.scaleY(((Number) this.scaleState.getValue()).floatValue());
                // Only variant 1 also sets alpha, which draws the layer at 0.16 opacity; variant 0
                // and every other value scale only.
                scope.alpha(0.16f);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.scaleX(((Number) this.scaleState.getValue()).floatValue());
                scope.scaleY(((Number) this.scaleState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
