// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimationSpec; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class AnimationSpec {
    public AnimationSpec(float p0, float p1, Object p2) {}
    public Object dampingRatio;
    public Object stiffness;
    public Object threshold;
}
