// Stand-in for Coil's decode Options under a shrunk name (m7.m_2): context a, config b, colour space
// c, size d, scale e, and the inexact-size (f), RGB_565 (g) and premultiplied (h) flags.
package m7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final n7.g_2 d;
    public final n7.f_2 e;
    public final boolean f, g, h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, n7.g_2 size, n7.f_2 scale,
               boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultiplied;
    }
}
