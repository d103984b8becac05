// Stand-in for androidx.compose.ui.geometry.Size under the name w1.e_2 (the box every producer makes, so it passes for every name).
package w1;

public class e_2 extends timer.SizeValue {
    public e_2(long packedValue) {
        super(packedValue);
    }

    public final long a = packedValue;

    public static float c(long size) {
        return androidx.compose.ui.geometry.Offset.minDimension(size);
    }

    public static boolean e(long size) {
        return size == Unspecified;
    }
}
