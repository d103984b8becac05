// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimatedItemGroup.
// GENERATED-SKELETON
package app.call.anim;

public class AnimatedItemGroup {
    public Object animations;
    public Object running;
    public Object startTime;
}
