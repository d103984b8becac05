// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimationCoroutine.
// GENERATED-SKELETON
package app.call.anim;

public class AnimationCoroutine {
    public AnimationCoroutine(float p0, Object p1, Object p2, Object p3, int p4) {}
}
