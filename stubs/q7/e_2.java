// Stand-in for Coil's utils under a shrunk name (q7.e_2): the configs a transformation keeps, quiet
// closing, and a dimension in pixels for a scale.
package q7;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.util.EnumSet;
import java.util.Set;

public final class e_2 {
    public static final Set<Bitmap.Config> a = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private e_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** An undefined dimension is unbounded: the smallest int when filling, the largest when fitting. */
    public static int d(Integer dimension, n7.f_2 scale) {
        if (dimension != null) return dimension;
        return scale == n7.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
