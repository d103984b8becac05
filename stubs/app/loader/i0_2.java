// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.i0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

import ue.y_2;

public class i0_2 {
    public i0_2(Object p0, Object p1, int p2) {}
    public y_2 y;
}
