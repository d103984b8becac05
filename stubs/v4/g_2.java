// Stand-in for androidx.exifinterface.media.ExifInterface under the shrunk name v4.g_2: the platform's EXIF reader over
// the stream; c gives a tag's attribute, e is the byte order (k: no debug logging).
package v4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean k = false;
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException { exif = new android.media.ExifInterface(in); }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
