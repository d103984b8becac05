// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.h2_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public final class h2_2 {
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
    /** awaitPointerEvent(pass) whose result is dropped: no pointer events arrive here. */
    public static Object a(Object scope, Object pass) { return null; }
}
