// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.AnyShape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
