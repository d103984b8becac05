// Stand-in for androidx.compose.ui.unit.IntOffset (and IntSize, DpSize, which pack the same way): two
// numbers in a long, first high, second low. This class is the box.
package androidx.compose.ui.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return Packed.ints((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
