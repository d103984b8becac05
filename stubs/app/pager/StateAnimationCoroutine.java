// Stand-in for a class of androidx.compose.foundation pager and lazy layout internals under the shrunk name app.pager.StateAnimationCoroutine; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.pager;

public class StateAnimationCoroutine {
    public StateAnimationCoroutine(Object p0, Object p1, int p2) {}
}
