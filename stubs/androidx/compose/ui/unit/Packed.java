// Helpers shared by the value classes that pack two numbers into a long (Offset, Size, IntOffset,
// IntSize, DpSize): the first in the high 32 bits, the second in the low 32.
package androidx.compose.ui.unit;

public final class Packed {
    private Packed() {}

    public static long floats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float second(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long ints(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
