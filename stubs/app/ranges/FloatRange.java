// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive) under app.ranges.FloatRange.
package app.ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's float range, equals, hashCode and toString stay Object's here.
 */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return end; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float value) { return value >= start && value <= end; }
    @Override public boolean isEmpty() { return !(start <= end); }
}
