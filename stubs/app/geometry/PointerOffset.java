// Stand-in for androidx.compose.ui.geometry.Offset under the name app.geometry.PointerOffset.
package app.geometry;

public class PointerOffset extends app.geometry.Offset {
    public PointerOffset(long packedValue) {
        super(packedValue);
    }

    public final long packed = packedValue;
}
