// Stand-in for androidx.compose.material3.TopAppBarDefaults under the shrunk name app.coroutines.t8_2 (a its height in dp; a(container, composer) its colours).
package app.coroutines;

public final class t8_2 {
    public static final float a = 64f;

    private t8_2() {}

    public static long[] a(long p0, Object p1) {
        return new long[]{p0};
    }
}
