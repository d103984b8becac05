// Stand-in for a shrunk class that R8 merged (z8.g_2): ZXing's MultiFormatWriter (f, encoding a 640x640 matrix with
// the real writer), Brush's gradients (j horizontal, m vertical, l radial; mask bits ask for the defaults) and okio's
// ResourceFileSystem.keepPath (b: every entry but .class files).
package z8;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

public final class g_2 {
    public g_2(int kind) {
    }

    public static androidx.compose.ui.graphics.LinearGradient j(java.util.List<?> colors) { return brushes.Gradients.horizontal(colors); }

    public static androidx.compose.ui.graphics.LinearGradient m(java.util.List<?> colors) { return app.brush.GradientBrushes.vertical(colors); }

    public static androidx.compose.ui.graphics.RadialGradient l(java.util.List<?> colors, long center, float radius, int mask) {
        return new androidx.compose.ui.graphics.RadialGradient(colors, (mask & 2) != 0 ? 0x7fc000007fc00000L : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    public static boolean b(okio.Path path) { return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class"); }

    public nb.b_2 f(String contents, jb.a_2 format, Map<jb.d_2, Object> hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        hints.forEach((k, v) -> real.put(k.real(), v));
        return new nb.b_2(new MultiFormatWriter().encode(contents, format.real(), 640, 640, real));
    }
}
