/*
 * Background painter that fills the area with a three-stop brush and then adds two offset circles.
 */
package app.ui;

public final class GlowDrawer implements ge.c_2 {

    public final long topColor;
    public final long midColor;
    public final long bottomColor;
    public final long edgeColor;

    public GlowDrawer(long topColor, long midColor, long bottomColor, long edgeColor) {
        this.topColor = topColor;
        this.midColor = midColor;
        this.bottomColor = bottomColor;
        this.edgeColor = edgeColor;
    }

    @Override
    public final Object k(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        he.k_2.e(drawScope, "$this$drawBehind");
        // The stops are topColor at both ends with midColor, taken with factor 0.3, in the middle.
        x1.r_2[] colors = {new x1.r_2(this.topColor), new x1.r_2(x1.r_2.c(this.midColor, 0.3f)), new x1.r_2(this.topColor)};
        z1.d_2.z(drawScope, z8.g_2.m(td.l_2.a(colors)), 0L, 0L, 0.0f, null, 126);
        // The long from c() is split into two floats: the high 32 bits give W and the low 32 bits
        // give H. The first circle uses bottomColor with factor 0.075, radius 0.62W, and centre
        // (0.92W, -0.04H). For example, with W=200 and H=100 the radius is 124 and the centre is
        // (184, -4), slightly above the top edge.
        z1.d_2.r(drawScope, x1.r_2.c(this.bottomColor, 0.075f), Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.62f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * (-0.04f)) & 4294967295L), null, 120);
        // The second circle uses edgeColor with factor 0.05, radius 0.5W and centre (0.02W, 0.2H).
        // With W=200 and H=100 that is radius 100 at (4, 20).
        z1.d_2.r(drawScope, x1.r_2.c(this.edgeColor, 0.05f), Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.02f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.2f) & 4294967295L), null, 120);
        return sd.a0_2.a;
    }
}
