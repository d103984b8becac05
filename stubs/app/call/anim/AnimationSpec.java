// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimationSpec.
// GENERATED-SKELETON
package app.call.anim;

public class AnimationSpec {
    public AnimationSpec(float p0, float p1, Object p2) {}
    public Object dampingRatio;
    public Object stiffness;
    public Object threshold;
}
