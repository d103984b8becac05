// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimationData.
// GENERATED-SKELETON
package app.call.anim;

public class AnimationData {
    public AnimationData(Object p0, Object p1, Object p2) {}
    public Object result;
}
