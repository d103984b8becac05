// Stand-in for androidx.compose.ui.graphics.Color (the box of the packed long) under the name x1.r_2 (the box every producer makes, so it passes for every name).
package x1;

public class r_2 extends app.colors.ColorPalette {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long d = androidx.compose.ui.graphics.Color.White;
    public static final long g = androidx.compose.ui.graphics.Color.Transparent;
    public static final long h = androidx.compose.ui.graphics.Color.Unspecified;
    public static final int i = 0;

    public r_2(long value) {
        super(value);
    }

    public final long a = value;

    public static long c(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static float e(long color) {
        return androidx.compose.ui.graphics.Color.alpha(color);
    }

    public static String j(long color) {
        return androidx.compose.ui.graphics.Color.toString(color);
    }
}
