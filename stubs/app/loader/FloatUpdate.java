// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.FloatUpdate; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public class FloatUpdate {
    public FloatUpdate(Object p0, float p1, float p2, Object p3, int p4) {}
}
