// Stand-in for androidx.compose.ui.geometry.Offset under the name app.geometry.OffsetMath.
package app.geometry;

public class OffsetMath extends w1.PointerEvent {
    public OffsetMath(long packedValue) {
        super(packedValue);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return androidx.compose.ui.geometry.Offset.minus(a, b);
    }

    public static long plus(long a, long b) {
        return androidx.compose.ui.geometry.Offset.plus(a, b);
    }
}
