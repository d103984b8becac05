// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Rectangle.
package graphics;

public final class Rectangle {
    public static final androidx.compose.ui.graphics.AnyShape SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
