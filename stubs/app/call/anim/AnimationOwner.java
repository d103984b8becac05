// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimationOwner.
// GENERATED-SKELETON
package app.call.anim;

public class AnimationOwner {
    public Object running;
}
