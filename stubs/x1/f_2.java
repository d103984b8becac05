// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name x1.f_2.
package x1;

public class f_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
    public final android.graphics.Bitmap a = bitmap;
    /** config: 0 is Argb8888. */
    public int a() { return 0; }
}
