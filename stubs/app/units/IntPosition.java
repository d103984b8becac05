// Stand-in for androidx.compose.ui.unit.IntOffset (and IntSize, DpSize) under the name app.units.IntPosition.
package app.units;

public class IntPosition extends app.units.IntDimensions {
    public IntPosition(long packedValue) {
        super(packedValue);
    }
}
