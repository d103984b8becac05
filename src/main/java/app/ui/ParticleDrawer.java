/*
 * Canvas painter that draws a ring, a set of line bursts and a set of dots. All geometry is given
 * as fractions of the side minSide and is scaled by it.
 */
package app.ui;

import java.util.ArrayList;

public final class ParticleDrawer implements ge.c_2 {

    public final float scale;
    public final long color;
    public final ArrayList bursts;
    public final ArrayList dots;

    public ParticleDrawer(float scale, long color, ArrayList bursts, ArrayList dots) {
        this.scale = scale;
        this.color = color;
        this.bursts = bursts;
        this.dots = dots;
    }

    @Override
    public final Object k(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        he.k_2.e(drawScope, "$this$Canvas");
        float minSide = w1.e_2.c(drawScope.c());
        // With minSide 200 and scale 0.05, strokeWidth is 10. The ring is drawn 7 wide at radius
        // 86 around (100, 100).
        float strokeWidth = minSide * this.scale;
        long color = this.color;
        float center = minSide / 2.0f;
        // The same centre value is used for both x and y, so the ring sits at the middle of a
        // minSide-by-minSide square.
        z1.d_2.r(drawScope, x1.r_2.c(color, 0.38f), minSide * 0.43f, ((long) Float.floatToRawIntBits(center) << 32) | (Float.floatToRawIntBits(center) & 4294967295L), new z1.h_2(strokeWidth * 0.7f, 0.0f, 0, 0, 30), 104);
        ArrayList arrayList = this.bursts;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            SealStroke sealStroke = (SealStroke) arrayList.get(i);
            // Every burst starts at half the side horizontally. Only its start y and its end point
            // come from the SealStroke fractions, so startY 0.2 gives a start of (100, 40) when
            // minSide is 200.
            long start = ((long) Float.floatToRawIntBits(0.5f * minSide) << 32) | (Float.floatToRawIntBits(sealStroke.startY * minSide) & 4294967295L);
            long end = ((long) Float.floatToRawIntBits(sealStroke.endX * minSide) << 32) | (Float.floatToRawIntBits(sealStroke.endY * minSide) & 4294967295L);
            z1.d_2.Q(drawScope, color, start, end, strokeWidth, 1, 480);
        }
        ArrayList arrayList3 = this.dots;
        int size2 = arrayList3.size();
        for (int i = 0; i < size2; i++) {
            // Each dot's long holds fractional x in the high 32 bits and y in the low 32 bits.
            // Both are scaled by minSide, and the dot is drawn with radius 0.75 times strokeWidth.
            long offset = ((w1.b_2) arrayList3.get(i)).a;
            long dotColor = x1.r_2.c(color, 0.85f);
            float x = Float.intBitsToFloat((int) (offset >> 32)) * minSide;
            float y = Float.intBitsToFloat((int) (offset & 4294967295L)) * minSide;
            z1.d_2.r(drawScope, dotColor, strokeWidth * 0.75f, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 120);
        }
        return sd.a0_2.a;
    }
}
