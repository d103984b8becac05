// Stand-in for androidx.compose.ui.geometry.Offset (and Size, which packs the same way): two floats in a
// long, x (width) high and y (height) low. This class is the box and holds the helpers on the long.
package androidx.compose.ui.geometry;

import androidx.compose.ui.unit.Packed;

public class Offset {
    public static final long Zero = 0L, Unspecified = 0x7FC00000_7FC00000L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public Offset minus(Offset o) {
        return new w1.b_2(minus(packedValue, o.packedValue));
    }

    public static float getX(long o) {
        return Packed.first(o);
    }

    public static float getY(long o) {
        return Packed.second(o);
    }

    public static long plus(long a, long b) {
        return Packed.floats(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return Packed.floats(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long a, float f) {
        return Packed.floats(getX(a) * f, getY(a) * f);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(getX(size)), Math.abs(getY(size)));
    }

    public static boolean isUnspecified(long o) {
        return o == Unspecified;
    }

    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
