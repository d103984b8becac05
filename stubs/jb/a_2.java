// Stand-in for ZXing's BarcodeFormat under a shrunk name (jb.a_2): bridges to the real format.
package jb;

import com.google.zxing.BarcodeFormat;

public enum a_2 {
    QR_CODE;

    public BarcodeFormat real() {
        return BarcodeFormat.valueOf(name());
    }
}
