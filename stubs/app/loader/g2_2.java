// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.g2_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public final class g2_2 {
    public static Object a;
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    /** awaitFirstDown: no pointer events arrive here, so the wait only ends by cancellation. */
    public static j2.u_2 c(Object scope) {
        throw new java.util.concurrent.CancellationException("no pointer input here");
    }
}
