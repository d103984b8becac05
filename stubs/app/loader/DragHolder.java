// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.DragHolder; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public class DragHolder {
    public UnitConverter converter;
}
