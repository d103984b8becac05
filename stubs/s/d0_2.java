// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the shrunk name s.d0_2 (b expandIn, c fadeIn, d fadeOut, e scaleIn, g shrinkOut, h slideInVertically, i slideOutVertically).
package s;

import androidx.compose.animation.EnterExitTransitionKt;

public final class d0_2 {
    private d0_2() {}

    public static s.i0_2 b() {
        return EnterExitTransitionKt.enter("expandIn");
    }

    public static s.i0_2 c(Object p0, int p1) {
        return EnterExitTransitionKt.enter("fadeIn");
    }

    public static s.j0_2 d(Object p0, int p1) {
        return EnterExitTransitionKt.exit("fadeOut");
    }

    public static s.i0_2 e(Object p0, float p1, int p2) {
        return EnterExitTransitionKt.enter("scaleIn");
    }

    public static s.j0_2 g() {
        return EnterExitTransitionKt.exit("shrinkOut");
    }

    public static s.i0_2 h(Object p0, Object p1) {
        return EnterExitTransitionKt.enter("slideInVertically");
    }

    public static s.j0_2 i(Object p0, Object p1) {
        return EnterExitTransitionKt.exit("slideOutVertically");
    }
}
