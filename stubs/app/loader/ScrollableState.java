// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the shrunk name app.loader.ScrollableState.
package app.loader;

public interface ScrollableState {
    float dispatchRawDelta(float delta);
    boolean isScrollInProgress();
    Object scroll(v.RequestHelper priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
    /**
     * Compose's ScrollableState defaults both of these to true; here they are false.
     */
    default boolean canScrollForward() { return false; }
    default boolean canScrollBackward() { return false; }
}
