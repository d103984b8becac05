// Stand-in for androidx.compose.ui.unit.TextUnit under the name m3.o_2.
package m3;

/**
 * Holds TextUnit's packed-long helpers: equality, value and text form.
 */
public final class o_2 {
    public static final long c = androidx.compose.ui.unit.TextUnit.Unspecified;
    public static final m3.p_2[] b = {new m3.p_2(0), new m3.p_2(1), new m3.p_2(2)};

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float c(long u) {
        return androidx.compose.ui.unit.TextUnit.getValue(u);
    }

    public static String d(long u) {
        return androidx.compose.ui.unit.TextUnit.toString(u);
    }
}
