// Stand-in for ZXing's MultiFormatReader under a shrunk name (jb.f_2): decodes with the real reader.
package jb;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;

public final class f_2 {
    /** The decoded text of a ZXing Result. */
    public static final class Result {
        public final String a;

        Result(String text) {
            this.a = text;
        }
    }

    private final MultiFormatReader reader = new MultiFormatReader();

    /** Sets no hints, which readies the reader for every format. */
    public void c() {
        reader.setHints(null);
    }

    public Result b(a9.b_2 bitmap) throws NotFoundException {
        return new Result(reader.decodeWithState(bitmap.bitmap).getText());
    }
}
