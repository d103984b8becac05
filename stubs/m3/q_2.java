// Stand-in for androidx.compose.ui.unit.Velocity under the short name m3.q_2: x (high) and y (low)
// floats in a long; this class is its box.
package m3;

import androidx.compose.ui.unit.Packed;

public class q_2 {
    public final long a;

    public q_2(long packedValue) {
        a = packedValue;
    }

    /** copy(x, y) with its default mask: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long v, float x, float y, int mask) {
        return Packed.floats((mask & 1) != 0 ? b(v) : x, (mask & 2) != 0 ? c(v) : y);
    }

    public static float b(long v) {
        return Packed.first(v);
    }

    public static float c(long v) {
        return Packed.second(v);
    }

    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}
