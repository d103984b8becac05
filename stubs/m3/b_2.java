// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints under the shrunk name m3.b_2: b(maxWidth, maxHeight,
// mask) with no minimums.
package m3;

public final class b_2 {
    private b_2() {}

    public static long b(int maxWidth, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.create(0, maxWidth, 0, maxHeight);
    }
}
