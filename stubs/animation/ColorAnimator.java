// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the name animation.ColorAnimator: the state holds the target Color.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class ColorAnimator {
    private ColorAnimator() {}

    public static e1.j1_2 animateColor(long p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return AnimateAsStateKt.animateAsState(new graphics.ColorPalette(p0));
    }
}
