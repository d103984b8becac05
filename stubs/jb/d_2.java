// Stand-in for ZXing's EncodeHintType under a shrunk name (jb.d_2): bridges to the real hint types.
package jb;

import com.google.zxing.EncodeHintType;

public enum d_2 {
    MARGIN, CHARACTER_SET;

    public EncodeHintType real() {
        return EncodeHintType.valueOf(name());
    }
}
