// Stand-in for a Compose library class under the shrunk name app.loader.ScrollableState.
// GENERATED-SKELETON
package app.loader;

public interface ScrollableState {
    <T> T dispatchRawDelta(float p0);
    <T> T isScrollInProgress();
    <T> T scroll(Object p0, Object p1, Object p2);
}
