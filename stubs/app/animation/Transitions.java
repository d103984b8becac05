// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name app.animation.Transitions.
package app.animation;

import androidx.compose.animation.EnterExitTransitionKt;

/**
 * Unlike Compose, every argument here is ignored, so no spec or alpha reaches the transition.
 */
public final class Transitions {
    private Transitions() {}

    public static s.i0_2 expandIn() {
        return EnterExitTransitionKt.enter("expandIn");
    }

    public static s.i0_2 fadeIn(Object p0, int p1) {
        return EnterExitTransitionKt.enter("fadeIn");
    }

    public static s.j0_2 fadeOut(Object p0, int p1) {
        return EnterExitTransitionKt.exit("fadeOut");
    }

    public static s.j0_2 shrinkOut() {
        return EnterExitTransitionKt.exit("shrinkOut");
    }
}
