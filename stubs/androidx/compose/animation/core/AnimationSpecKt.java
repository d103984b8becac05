// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween, spring and infiniteRepeatable
// keep their numbers; animations jump to their target here, so nothing plays them.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static app.call.anim.z1_2 tween(int durationMillis, int delayMillis, Object easing) {
        return new app.call.anim.z1_2(durationMillis, delayMillis);
    }

    public static app.call.anim.c1_2 spring(float dampingRatio, float stiffness) {
        return new app.call.anim.c1_2(dampingRatio, stiffness);
    }
}
