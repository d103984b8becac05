// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimationState; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class AnimationState {
    public AnimationState(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6) {}
}
