// Stand-in for androidx.compose.ui.geometry.Size under the name unit.PackedSize.
package unit;

public class PackedSize extends androidx.compose.ui.geometry.Size {
    public PackedSize(long packedValue) {
        super(packedValue);
    }

    public final long packed = packedValue;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
