// Stand-in for androidx.compose.ui.geometry.Offset under the name app.geometry.PackedPoint.
package app.geometry;

public class PackedPoint extends app.geometry.PointerOffset {
    public PackedPoint(long packedValue) {
        super(packedValue);
    }

    public final long packed2 = packedValue;
}
