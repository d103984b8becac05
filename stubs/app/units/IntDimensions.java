// Stand-in for androidx.compose.ui.unit.IntOffset (and IntSize, DpSize) under the name app.units.IntDimensions.
package app.units;

public class IntDimensions extends androidx.compose.ui.unit.IntOffset {
    public IntDimensions(long packedValue) {
        super(packedValue);
    }

    public final long packed = packedValue;
}
