// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final AnyShape RectangleShape = new AnyShape() {
        public String toString() {
            return "RectangleShape";
        }
    };
}
