/*
 * Background painter that fills the area with startColor and then draws a diagonal band. The band
 * slides horizontally as the progress value runs.
 */
package app.ui;

import java.util.List;

public final class GradientDrawer implements ge.c_2 {

    public final long startColor;
    public final long endColor;
    public final e1.u2_2 progress;

    public GradientDrawer(long startColor, long endColor, t.e0_2 progress) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.progress = progress;
    }

    @Override
    public final Object k(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        he.k_2.e(drawScope, "$this$drawBehind");
        long color = this.startColor;
        z1.d_2.F(drawScope, color, 0L, 0L, 0.0f, null, 126);
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // Width is clamped to at least 1 so the band has a nonzero length, since startX and startX
        // plus width would otherwise coincide.
        if (width < 1.0f) {
            width = 1.0f;
        }
        float offset = -width;
        // startX = progress * 2.2 * width - width. With width 100, progress 0 puts the band at
        // -100 to 0, just off the left edge. Progress 1 puts it at 120 to 220, past the right
        // edge.
        float startX = (((Number) this.progress.getValue()).floatValue() * width * 2.2f) + offset;
        x1.r_2[] colors = {new x1.r_2(color), new x1.r_2(x1.r_2.c(this.endColor, 0.85f)), new x1.r_2(color)};
        List listOf = td.l_2.a(colors);
        // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float bits. The
        // gradient runs from (startX, 0) to (startX + width, height).
        long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        long end = ((long) Float.floatToRawIntBits(startX + width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        z1.d_2.z(drawScope, new x1.z_2(listOf, null, start, end), 0L, 0L, 0.0f, null, 126);
        return sd.a0_2.a;
    }
}
