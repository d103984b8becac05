/*
 * Canvas callback that fills a row of triangles whose bases lie on the bottom edge and whose
 * apexes touch the top, each 1.6 times the height wide, alternating full and 0.55 alpha. It then
 * draws a bar drawScope.w(1) high at 0.7 alpha across the top. The size c() packs width in its
 * upper 32 bits and height in its lower 32.
 */
package app.ui;

import he.k_2;

public final class WavePathDrawer implements ge.c_2 {
    public final float alpha;
    public final long color;

    public WavePathDrawer(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object k(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        k_2.e(drawScope, "$this$Canvas");
        // With height 10, waveWidth is 16: triangles start at x = -16 and continue while x stays
        // below width + 16, so partial triangles cover both edges.
        float waveWidth = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 1.6f;
        int index = 0;
        // Triangles across the full width; every second one is drawn fainter
        for (float x = -waveWidth; x < Float.intBitsToFloat((int) (drawScope.c() >> 32)) + waveWidth; x += waveWidth) {
            x1.h_2 path = x1.j.a();
            path.f(x, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
            path.e((waveWidth / 2.0f) + x, 0.0f);
            path.e(x + waveWidth, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
            path.b();
            z1.d_2.r0(drawScope, path, x1.r_2.c(this.color, index % 2 == 0 ? this.alpha : this.alpha * 0.55f), 0.0f, null, 60);
            index++;
        }
        long lineColor = x1.r_2.c(this.color, this.alpha * 0.7f);
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float lineHeight = drawScope.w(1);
        z1.d_2.F(drawScope, lineColor, 0L, Float.floatToRawIntBits(lineHeight) & 4294967295L | ((long) Float.floatToRawIntBits(width) << 32), 0.0f, null, 120);
        return sd.a0_2.a;
    }
}
