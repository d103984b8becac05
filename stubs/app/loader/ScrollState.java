// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.ScrollState; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public interface ScrollState {
    void scrollBy(int p0, Object p1, Object p2);

    default void scrollBy(int p0, long delta) {}
}
