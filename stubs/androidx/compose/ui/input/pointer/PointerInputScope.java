// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where a pointerInput handler runs.
// No pointer events arrive here (the screen is driven through semantics), so handlers never start.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
    /** Nothing is measured here, so the area is empty. */
    default androidx.compose.ui.unit.IntSize getSize() { return androidx.compose.ui.unit.IntSize.Zero; }
}
