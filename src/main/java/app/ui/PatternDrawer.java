/*
 * Draws a repeating line pattern into a draw scope, in one color with the given alpha. Variant 0
 * draws criss-crossing diagonals, and any other variant draws a tiled grid of cells. Both branches
 * read the extent from the long returned by c(), whose high 32 bits are taken as the x limit and
 * low 32 bits as the y limit. They use the result of w on sizeDp as the step and the result of w
 * on 1 as the stroke width.
 */
package app.ui;

public final class PatternDrawer implements ge.c_2 {
    public final int variant;
    public final long color;
    public final float alpha;
    public final float sizeDp;

    public PatternDrawer(long color, float alpha, float sizeDp, int variant) {
        this.variant = variant;
        this.color = color;
        this.alpha = alpha;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object k(Object obj) {
        float floatBitsToFloat;
        float floatBitsToFloat2;
        switch (variant) {
            case 0:
                // Crossing diagonal lines, sizeDp apart
                z1.d_2 drawScope = (z1.d_2) obj;
                he.k_2.e(drawScope, "$this$drawBehind");
                long withAlpha = x1.r_2.c(this.color, this.alpha);
                float px = drawScope.w(this.sizeDp);
                float px2 = drawScope.w(1);
                // x starts at minus the y extent and steps by px while it is below the y extent
                // plus the x extent. With y 100, x 200 and step 20, x runs -100, -80, up to 280,
                // which is 20 passes of two lines each.
                float bitsToFloat = -Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                while (true) {
                    floatBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    if (bitsToFloat < Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + floatBitsToFloat) {
                        // The first line goes from (x, 0) to (x + y extent, y extent), and the
                        // next call draws the mirrored line from (x, y extent) to (x + y extent,
                        // 0). Together they give crossing lines at equal x and y run.
                        z1.d_2.Q(drawScope, withAlpha, ((long) Float.floatToRawIntBits(bitsToFloat) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + bitsToFloat) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L), px2, 0, 496);
                        z1.d_2.Q(drawScope, withAlpha, ((long) Float.floatToRawIntBits(bitsToFloat) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + bitsToFloat) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), px2, 0, 496);
                        bitsToFloat += px;
                    } else {
                        return sd.a0_2.a;
                    }
                }
            default:
                // Staggered rows of square outlines, each with a diamond inside
                z1.d_2 drawScope2 = (z1.d_2) obj;
                he.k_2.e(drawScope2, "$this$drawBehind");
                long withAlpha2 = x1.r_2.c(this.color, this.alpha);
                float px3 = drawScope2.w(this.sizeDp);
                float px4 = drawScope2.w(1);
                float f = 0.0f;
                int i = 0;
                while (true) {
                    floatBitsToFloat2 = Float.intBitsToFloat((int) (drawScope2.c() & 4294967295L));
                    if (f < floatBitsToFloat2 + px3) {
                        // Each row starts at x 0, except odd-numbered rows, which start half a
                        // cell to the left so that cells in neighbouring rows are offset. Both
                        // loops run one extra cell past the extent, so partly visible cells at the
                        // edges still get drawn.
                        float f3 = i % 2 == 0 ? 0.0f : (-px3) / 2.0f;
                        while (true) {
                            float floatBitsToFloat3 = Float.intBitsToFloat((int) (drawScope2.c() >> 32));
                            if (f3 < floatBitsToFloat3 + px3) {
                                // The square outline has a side of 0.56 of the cell and is inset
                                // equally on both sides. The diamond's half-diagonal is 0.3 of the
                                // cell. For a 50-unit cell, that gives a 28-unit square inset 11,
                                // and diamond tips 15 from the centre at 25, so the tips reach 1
                                // past the square's edges.
                                float f4 = px3 * 0.56f;
                                float f5 = (px3 - f4) / 2.0f;
                                z1.d_2.F(drawScope2, withAlpha2, ((long) Float.floatToRawIntBits(f5 + f3) << 32) | (Float.floatToRawIntBits(f5 + f) & 4294967295L), ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L), 0.0f, new z1.h_2(px4, 0.0f, 0, 0, 30), 104);
                                float f6 = px3 / 2.0f;
                                float f7 = f3 + f6;
                                float f8 = f + f6;
                                float f9 = 0.3f * px3;
                                long withAlpha3 = withAlpha2;
                                // The path visits top, right, bottom and left, then closes back to
                                // the top.
                                x1.h_2 path = x1.j.a();
                                path.f(f7, f8 - f9);
                                path.e(f7 + f9, f8);
                                path.e(f7, f8 + f9);
                                path.e(f7 - f9, f8);
                                path.b();
                                z1.d_2.r0(drawScope2, path, withAlpha3, 0.0f, new z1.h_2(px4, 0.0f, 0, 0, 30), 52);
                                f3 += px3;
                            } else {
                                break;
                            }
                        }
                        f += px3;
                        i++;
                    } else {
                        return sd.a0_2.a;
                    }
                }
        }
    }
}
