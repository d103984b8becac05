// Stand-in for a class of androidx.compose.animation.core internals (InfiniteTransition's animation state) under the
// shrunk name app.call.anim.AnimatedItem; its callers are decompiled library internals (PLACEHOLDER).
package app.call.anim;

public class AnimatedItem {
    public static class Timeline {
        public Object targetValue;

        public Object valueAt(long playTimeNanos) { return targetValue; }

        public boolean isFinishedAt(long playTimeNanos) { return true; }
    }

    public Timeline animation;
    public boolean finished;
    public AnimatedItemGroup parent;
    public boolean restartPending;
    public long startOffset;
    public final app.runtime.MutableValue value = (app.runtime.MutableValue) e1.b_2.x(null);
}
