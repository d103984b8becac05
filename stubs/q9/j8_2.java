// Stand-in for androidx.compose.foundation.BorderKt under the shrunk name q9.j8_2: a border (nothing is drawn, so the modifier passes on), b shrinks a corner radius.
package q9;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;

public final class j8_2 {
    private j8_2() {}

    public static AnyModifier a(Object p0, float p1, long p2, Object p3) {
        return Nodes.of(p0);
    }
    /** shrink a packed corner radius by an inset on each axis, not below zero. */
    public static long b(long radius, float inset) {
        float x = Math.max(0, Float.intBitsToFloat((int) (radius >>> 32)) - inset), y = Math.max(0, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
