// Stand-in for kotlin.ranges.RangesKt.until under app.util.MathUtilsKt.
package app.util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtilsKt {
    public static IntRange until(int from, int until) { return RangesKt.until(from, until); }
}
