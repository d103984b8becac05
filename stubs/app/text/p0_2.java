// Stand-in for androidx.compose.ui.text.TextRange under the name app.text.p0_2.
package app.text;

public class p0_2 extends text.TextRange {
    public static final int c = 0;

    public p0_2(long packedValue) {
        super(packedValue);
    }

    public final long a = packedValue;

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean c(long r) {
        return getCollapsed(r);
    }

    public static int d(long r) {
        return getEnd(r);
    }

    public static int e(long r) {
        return getMax(r);
    }

    public static int f(long r) {
        return getMin(r);
    }

    public static boolean g(long r) {
        return getStart(r) > getEnd(r);
    }

    public static String h(long r) {
        return toString(r);
    }
}
