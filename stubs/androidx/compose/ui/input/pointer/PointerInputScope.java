// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where a pointerInput handler runs.
// No pointer events arrive here (the screen is driven through semantics), so handlers never start.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
    /** size (width high, height low): nothing is measured here, so the area is empty. */
    default long getSize() { return 0L; }
}
