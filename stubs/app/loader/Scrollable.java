// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.Scrollable; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public class Scrollable {
    public Orientation orientation;
    public boolean reversed;
}
