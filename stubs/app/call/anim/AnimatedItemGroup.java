// Stand-in for a class of androidx.compose.animation.core internals (InfiniteTransition) under the shrunk name
// app.call.anim.AnimatedItemGroup; its callers are decompiled library internals (PLACEHOLDER).
package app.call.anim;

public class AnimatedItemGroup {
    public final app.vector.ItemVector animations = new app.vector.ItemVector();
    public final app.runtime.MutableValue running = (app.runtime.MutableValue) e1.b_2.x(Boolean.FALSE);
    public final app.runtime.MutableValue dirty = (app.runtime.MutableValue) e1.b_2.x(Boolean.FALSE);
    public long startTime = Long.MIN_VALUE;
}
