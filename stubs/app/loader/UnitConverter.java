// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.UnitConverter; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public class UnitConverter {
    public Object value;

    public float toFloat(float delta) { return delta; }

    public float toFloat(long offset) { return androidx.compose.ui.geometry.Offset.getY(offset); }

    public long toLong(float delta) { return androidx.compose.ui.unit.Packed.floats(0f, delta); }

    public long toDp(long offset) { return offset; }

    /** Scrolls by delta from source and answers what was consumed: all of it. */
    public long copy(Object scope, long delta, int source) { return delta; }
}
