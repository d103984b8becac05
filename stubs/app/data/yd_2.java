// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the shrunk name app.data.yd_2: the packed
// int width and height as a packed float size.
package app.data;

public final class yd_2 {
    public static long a(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }
}
