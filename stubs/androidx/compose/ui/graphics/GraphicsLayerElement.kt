// Stand-in for androidx.compose.ui.graphics's graphicsLayer element (and clip, rotate, alpha, scale,
// which are made of it). Nothing is drawn, so it only keeps what it was given.
package androidx.compose.ui.graphics

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

class GraphicsLayerElement(@JvmField val scale: Float, @JvmField val alpha: Float, @JvmField val rotation: Float, @JvmField val shape: Shape?,
        @JvmField val clip: Boolean, @JvmField val block: Any?) : Modifier.Element {
    companion object {
        /** Modifier.clip(shape). */
        @JvmStatic fun clip(m: Modifier, shape: Shape?): AnyModifier = m.then(GraphicsLayerElement(1f, 1f, 0f, shape, true, null))

        /** Modifier.rotate(degrees). */
        @JvmStatic fun rotate(m: Modifier, degrees: Float): AnyModifier = m.then(GraphicsLayerElement(1f, 1f, degrees, RectangleShapeKt.RectangleShape, false, null))

        /** Modifier.alpha(alpha). */
        @JvmStatic fun alpha(m: Modifier, alpha: Float): AnyModifier = m.then(GraphicsLayerElement(1f, alpha, 0f, RectangleShapeKt.RectangleShape, false, null))

        /** Modifier.scale(scale). */
        @JvmStatic fun scale(m: Modifier, scale: Float): AnyModifier = m.then(GraphicsLayerElement(scale, 1f, 0f, RectangleShapeKt.RectangleShape, false, null))

        /** Modifier.graphicsLayer { } : the block runs only when drawing, which never happens. */
        @JvmStatic fun layer(m: Modifier, block: Any?): AnyModifier = m.then(GraphicsLayerElement(1f, 1f, 0f, RectangleShapeKt.RectangleShape, false, block))
    }
}
