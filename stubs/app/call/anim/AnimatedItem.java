// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimatedItem.
// GENERATED-SKELETON
package app.call.anim;

public class AnimatedItem {
    public Object animation;
    public Object finished;
    public Object parent;
    public Object restartPending;
    public Object startOffset;
    public Object value;
}
