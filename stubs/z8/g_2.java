// Stand-in for a shrunk class that R8 merged (z8.g_2); this part is ZXing's MultiFormatWriter,
// encoding a 640x640 matrix with the real writer.
package z8;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

public final class g_2 {
    public g_2(int kind) {
    }

    public nb.b_2 f(String contents, jb.a_2 format, Map<jb.d_2, Object> hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        hints.forEach((k, v) -> real.put(k.real(), v));
        return new nb.b_2(new MultiFormatWriter().encode(contents, format.real(), 640, 640, real));
    }
}
