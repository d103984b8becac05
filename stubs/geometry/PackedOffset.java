// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.PackedOffset.
package geometry;

public class PackedOffset extends geometry.Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    public final long packed = packedValue;
}
