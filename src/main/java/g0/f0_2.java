/*
 * Holds shared defaults, including a t_2 made of zeros with a placeholder measure result, and a
 * helper that computes the largest scroll offset from a t_2 and a page count, never below zero.
 */
package g0;

import app.data.de_2;

import app.loader.a1_2;

public abstract class f0_2 {
    public static final float a;
    public static final t_2 b;
    public static final e0_2 c;

    static {
        a = 56;
        d0_2 emptyResult = new d0_2();
        kotlinx.coroutines.CoroutineScope scope = se.c0_2.c(wd.i_2.e);
        b = new t_2(0, 0, 0, 0, 0, 0, y.l_2.a, emptyResult, scope);
        c = new e0_2();
    }

    public static final long a(t_2 layoutInfo, int count) {
        // Example: count 3, c 10, b 100, f 0 and d 0 give 3 * 110 - 10 = 320; count is widened to
        // long first, so the multiplication is done in long.
        long maxOffset = (long) count * (layoutInfo.c + layoutInfo.b) + -layoutInfo.f + layoutInfo.d - layoutInfo.c;
        a1_2 orientation = layoutInfo.e;
        a1_2 horizontal = a1_2.Horizontal;
        long viewportSize = layoutInfo.e();
        // The main-axis length comes from the high 32 bits of e() when the orientation is
        // horizontal, and from the low 32 bits otherwise.
        int mainAxisSize = (int) (orientation == horizontal ? viewportSize >> 32 : viewportSize & 0xffffffffL);
        long result = maxOffset - (mainAxisSize - de_2.c(0, 0, mainAxisSize));
        // Content shorter than the viewport makes this value negative, and it is reported as 0.
        if (result < 0L) {
            return 0L;
        }
        return result;
    }
}
