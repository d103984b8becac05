// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under the shrunk name v4.c_2: e reads it as an
// int (NumberFormatException when it is none).
package v4;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) { this.value = value; }

    public int e(ByteOrder order) { return Integer.parseInt(value.trim()); }
}
