// Stand-in for androidx.compose.ui.unit.Constraints. Nothing is measured, so constraints are kept as
// four plain ints in a box whose long packs the maxima (Integer.MAX_VALUE is infinity).
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as (maxWidth, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Packed.ints(maxWidth, maxHeight);
    }

    public static int getMaxWidth(long c) {
        return (int) (c >> 32);
    }

    public static int getMaxHeight(long c) {
        return (int) c;
    }
    public int getMaxWidth() {
        return getMaxWidth(a);
    }
    public int getMaxHeight() {
        return getMaxHeight(a);
    }
    public boolean getHasBoundedWidth() {
        return getMaxWidth() != Infinity;
    }
    public boolean getHasBoundedHeight() {
        return getMaxHeight() != Infinity;
    }
    public boolean isZero() {
        return getMaxWidth() == 0 || getMaxHeight() == 0;
    }
}
