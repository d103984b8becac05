// Stand-in for ZXing's RGBLuminanceSource under the shrunk name f3.h_2 (the shrunk class is merged with Compose's
// text editing buffer, whose part is not written here): the real source over ARGB pixels.
package f3;

public final class h_2 extends com.google.zxing.RGBLuminanceSource {
    public h_2(int width, int height, int[] pixels) { super(width, height, pixels); }
}
