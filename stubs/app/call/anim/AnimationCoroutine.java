// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimationCoroutine; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class AnimationCoroutine {
    public AnimationCoroutine(float p0, Object p1, Object p2, Object p3, int p4) {}
}
