// Stand-in for Coil's decoder paint under a shrunk name (e7.k_2): dithered, filtered bitmap drawing.
package e7;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
