// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.ScrollableState; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public interface ScrollableState {
    <T> T dispatchRawDelta(float p0);
    <T> T isScrollInProgress();
    <T> T scroll(Object p0, Object p1, Object p2);
}
