// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.v0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public class v0_2 {
    public Object a;
    public <T> T a(Object p0) { return null; }
}
