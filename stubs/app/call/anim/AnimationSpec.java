// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimationSpec; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class AnimationSpec implements VectorSpec {
    public AnimationSpec(float p0, float p1, Object p2) {
        dampingRatio = p0;
        stiffness = p1;
        threshold = p2;
    }
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;
}
