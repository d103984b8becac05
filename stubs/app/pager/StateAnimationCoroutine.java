// Stand-in for a Compose library class under the shrunk name app.pager.StateAnimationCoroutine.
// GENERATED-SKELETON
package app.pager;

public class StateAnimationCoroutine {
    public StateAnimationCoroutine(Object p0, Object p1, int p2) {}
}
