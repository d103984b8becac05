// Stand-in for androidx.compose.ui.graphics's graphicsLayer element (and clip, rotate, alpha, scale,
// which are made of it). Nothing is drawn, so it only keeps what it was given.
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class GraphicsLayerElement implements Modifier.Element {
    public final float scale, alpha, rotation;
    public final Shape shape;
    public final boolean clip;
    public final Object block;

    public GraphicsLayerElement(float scale, float alpha, float rotation, Shape shape, boolean clip, Object block) {
        this.scale = scale;
        this.alpha = alpha;
        this.rotation = rotation;
        this.shape = shape;
        this.clip = clip;
        this.block = block;
    }

    /** Modifier.clip(shape). */
    public static AnyModifier clip(Modifier m, Shape shape) {
        return m.then(new GraphicsLayerElement(1, 1, 0, shape, true, null));
    }

    /** Modifier.rotate(degrees). */
    public static AnyModifier rotate(Modifier m, float degrees) {
        return m.then(new GraphicsLayerElement(1, 1, degrees, RectangleShapeKt.RectangleShape, false, null));
    }

    /** Modifier.alpha(alpha). */
    public static AnyModifier alpha(Modifier m, float alpha) {
        return m.then(new GraphicsLayerElement(1, alpha, 0, RectangleShapeKt.RectangleShape, false, null));
    }

    /** Modifier.scale(scale). */
    public static AnyModifier scale(Modifier m, float scale) {
        return m.then(new GraphicsLayerElement(scale, 1, 0, RectangleShapeKt.RectangleShape, false, null));
    }

    /** Modifier.graphicsLayer { } : the block runs only when drawing, which never happens. */
    public static AnyModifier layer(Modifier m, Object block) {
        return m.then(new GraphicsLayerElement(1, 1, 0, RectangleShapeKt.RectangleShape, false, block));
    }
}
