// Stand-in for ZXing's HybridBinarizer under a shrunk name (nb.f_2): holds the real binarizer.
package nb;

import com.google.zxing.LuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public final class f_2 {
    public final HybridBinarizer binarizer;

    public f_2(LuminanceSource source) {
        this.binarizer = new HybridBinarizer(source);
    }
}
