// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and ImageBitmapKt under the name x1.g0_2.
package x1;

public final class g0_2 {
    public static final androidx.compose.ui.graphics.AnyShape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    public static long o() {
        return androidx.compose.ui.graphics.Color.Transparent;
    }
}
