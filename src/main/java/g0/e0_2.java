package g0;

/**
 * A m3.c_2 whose b() and k() both always return 1.0.
 */
public final class e0_2 implements m3.c_2 {
    @Override
    public final float b() {
        return 1.0F;
    }

    @Override
    public final float k() {
        return 1.0F;
    }
}
