// Stand-in for androidx.compose.animation.core (Animatable, tween) under the name anim.Animations.
package anim;

import androidx.compose.animation.core.AnimationSpecKt;

public final class Animations {
    private Animations() {}

    public static AnimatedFloat animatable(float p0) {
        return new AnimatedFloat(p0);
    }

    public static app.call.anim.z1_2 tween(int p0, int p1, Object p2, int p3) {
        return AnimationSpecKt.tween(p0, p1, p2);
    }
}
