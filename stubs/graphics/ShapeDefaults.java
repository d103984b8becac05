// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.AnyShape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
