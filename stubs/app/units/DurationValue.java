// Stand-in for androidx.compose.ui.unit.IntOffset (and IntSize, DpSize) under the name app.units.DurationValue.
package app.units;

public class DurationValue extends app.units.IntPosition {
    public DurationValue(long packedValue) {
        super(packedValue);
    }
}
