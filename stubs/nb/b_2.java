// Stand-in for ZXing's BitMatrix under a shrunk name (nb.b_2): reads the real matrix's modules.
package nb;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
