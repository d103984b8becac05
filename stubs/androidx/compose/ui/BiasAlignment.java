// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical halves): one class
// that is a two-way, a horizontal and a vertical alignment under every name the code uses.
package androidx.compose.ui;

public final class BiasAlignment implements AnyAlignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Horizontal.align: the offset of size in space (mirrored right-to-left). */
    public int align(int size, int space, app.units.Direction direction) {
        float bias = direction != null && direction.ordinal() == 1 ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Vertical.align. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /** Alignment.align over packed IntSizes, giving a packed IntOffset. */
    public long align(long size, long space, app.units.Direction direction) {
        return (long) align((int) (size >> 32), (int) (space >> 32), direction) << 32 | align((int) size, (int) space) & 0xffffffffL;
    }

    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
