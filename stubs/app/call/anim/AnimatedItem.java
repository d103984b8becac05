// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimatedItem; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class AnimatedItem {
    public Object animation;
    public Object finished;
    public Object parent;
    public Object restartPending;
    public Object startOffset;
    public Object value;
}
