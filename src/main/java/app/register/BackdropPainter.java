package app.register;

/**
 * The sign-in screen's backdrop: a faint glow of the secondary color at the top end and of the
 * primary color at the bottom start.
 */
public final class BackdropPainter implements ge.c_2 {
    public final long secondary;
    public final long primary;

    public BackdropPainter(long secondary, long primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object k(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        z1.d_2.r(drawScope, x1.r_2.c(this.secondary, 0.12f), width * 0.6f, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), null, 120);
        z1.d_2.r(drawScope, x1.r_2.c(this.primary, 0.08f), width * 0.5f, (Float.floatToRawIntBits(height) & 4294967295L), null, 120);
        return sd.a0_2.a;
    }
}
