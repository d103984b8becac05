// Stand-in for kotlin.ranges.RangesKt under app.data.MathUtilsKt: clamp, coerceIn and progress are coerceIn, until is until.
package app.data;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtilsKt {
    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return coerceIn(value, min, max); }
    public static float progress(float value, float min, float max) { return coerceIn(value, min, max); }
    public static IntRange until(int from, int until) { return RangesKt.until(from, until); }
    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
