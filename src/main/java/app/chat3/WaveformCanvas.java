/*
 * Spreads the values across the canvas width as equal-width bars separated by a w(2) gap, scales
 * each bar's height by its value, and compares each bar's center fraction with progress to choose
 * full or reduced color.
 */
package app.chat3;

import java.util.Iterator;
import java.util.List;

import q9.m7_2;

/**
 * Draws a waveform as vertical bars; bars after the progress point are dimmed
 * and a marker is drawn at the progress position.
 */
public final class WaveformCanvas implements ge.c_2 {
    public final List values;
    public final float progress;
    public final long color;

    public WaveformCanvas(float f, long j, List list) {
        this.values = list;
        this.progress = f;
        this.color = j;
    }

    @Override
    public final Object k(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        he.k_2.e(drawScope, "$this$Canvas");
        float gapDp = 2;
        float gap = drawScope.w(gapDp);
        // The size is packed as two float bit patterns: width in the high half, height in the low half
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        List values = this.values;
        // The row holds n bars and n - 1 gaps: width 100, gap 2 and 10 values give (100 - 18) / 10
        // = 8.2 per bar. With an empty list no bar is drawn.
        float barWidth = (width - (values.size() - 1) * gap) / values.size();
        if (barWidth < 1.0F) {
            barWidth = 1.0F;
        }
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2.0F;
        Iterator iterator = values.iterator();
        int index = 0;
        float progress;
        long color;
        while (true) {
            boolean hasNext = iterator.hasNext();
            progress = this.progress;
            // color is reloaded from the field on each pass, so one bar's reduced color never
            // carries into the next bar or into the marker.
            color = this.color;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                m7_2.k();
                throw null;
            }
            float amplitude = ((Number) item).floatValue();
            float position = index;
            // Bar i is centered at barWidth / 2 + i * (barWidth + gap); for example bar 2 sits at
            // 4.1 + 2 * 10.2 = 24.5.
            float x = barWidth / 2.0F + (barWidth + gap) * position;
            // Height is 0.76 of the canvas height times the value, floored at w(2), so a zero
            // value still leaves a short bar.
            float barHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.76F * amplitude;
            float minHeight = drawScope.w(gapDp);
            if (barHeight < minHeight) {
                barHeight = minHeight;
            }
            // A bar keeps full color while (i + 0.5) / n is at most progress; with 10 bars and
            // progress 0.3, bars 0 to 2 (0.05, 0.15, 0.25) stay full and bar 3 (0.35) onward gets
            // x1.r_2.c(color, 0.22).
            if (!((position + 0.5F) / values.size() <= progress)) {
                color = x1.r_2.c(color, 0.22F);
            }
            float halfHeight = barHeight / 2.0F;
            z1.d_2.Q(drawScope, color,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(centerY - halfHeight) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(centerY + halfHeight) & 0xffffffffL,
                    barWidth, 1, 480);
            index = nextIndex;
        }
        // No marker at progress 0, 1 or beyond; otherwise x is width times progress, and two r
        // calls at that point use w(5) with x1.r_2.c(color, 0.3), then w(2.2) with the full color.
        if (progress > 0.0F && progress < 1.0F) {
            float markerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * progress;
            z1.d_2.r(drawScope, x1.r_2.c(color, 0.3F), drawScope.w(5),
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
            float innerRadius = drawScope.w((float) 2.2);
            long markerBits = Float.floatToRawIntBits(markerX);
            z1.d_2.r(drawScope, color, innerRadius, Float.floatToRawIntBits(centerY) & 0xffffffffL | markerBits << 32, null, 120);
        }
        return sd.a0_2.a;
    }
}
