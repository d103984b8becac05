// Stand-in for a Compose library class under the shrunk name app.loader.ScrollState.
// GENERATED-SKELETON
package app.loader;

public interface ScrollState {
    void scrollBy(int p0, Object p1, Object p2);
}
