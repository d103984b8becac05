// Stand-in for kotlin.ranges.RangesKt under the shrunk name app.data.de_2: b and c coerceIn, g until.
package app.data;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class de_2 {
    public static float b(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static IntRange g(int from, int until) { return RangesKt.until(from, until); }
}
