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
    /** ImageBitmap(width, height, config). */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
    /** Canvas(image): nothing is drawn on it. */
    public static b_2 a(f_2 image) {
        return new b_2();
    }
}
