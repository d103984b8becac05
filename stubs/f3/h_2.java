// Stand-in for ZXing's RGBLuminanceSource under the shrunk name f3.h_2 (the shrunk class is merged with Compose's
// text editing buffer: f its text, b and c the selection, c() the composition): a LuminanceSource that hands its rows
// to the real one.
package f3;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public final class h_2 extends LuminanceSource {
    private final RGBLuminanceSource source;
    public Object f;
    public int b, c;

    public androidx.compose.ui.text.TextRange c() { return null; }

    public h_2(int width, int height, int[] pixels) { super(width, height); source = new RGBLuminanceSource(width, height, pixels); }

    @Override public byte[] getRow(int y, byte[] row) { return source.getRow(y, row); }

    @Override public byte[] getMatrix() { return source.getMatrix(); }
}
