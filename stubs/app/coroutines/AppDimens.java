// Stand-in for a material3 defaults object under the name app.coroutines.AppDimens: tabBarHeight in dp, fromPalette the colours built from a container colour.
package app.coroutines;

public final class AppDimens {
    public static final float tabBarHeight = 48f;

    private AppDimens() {}

    public static long[] fromPalette(long p0, Object p1) {
        return new long[]{p0};
    }
}
