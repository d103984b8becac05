// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimationState.
// GENERATED-SKELETON
package app.call.anim;

public class AnimationState {
    public AnimationState(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6) {}
}
