// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an image over an android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
