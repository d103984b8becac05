// Stand-in for Coil's DrawableUtils.convertToBitmap under the shrunk name q9.g5_2: the drawable drawn into
// a bitmap of its own size (1 pixel a side when it has none) in the given config.
package q9;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class g5_2 {
    public static Bitmap a(Drawable drawable, Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
