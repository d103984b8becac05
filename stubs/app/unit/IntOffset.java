// Stand-in for androidx.compose.ui.unit.IntOffset (and IntSize, DpSize) under the name app.unit.IntOffset (the box every producer makes, so it passes for every name).
package app.unit;

public class IntOffset extends app.units.DurationValue {
    public IntOffset(long packedValue) {
        super(packedValue);
    }

    public final long value = packedValue;

    public static long plus(long a, long b) {
        return androidx.compose.ui.unit.IntOffset.plus(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
