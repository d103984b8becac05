// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the scope a pointerInput
// handler runs in; onTap is what a tap detector started in it waits to call. Java, as no Kotlin class can take both
// PointerInputScope's getSize() and AwaitPointerEventScope's size.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputModifierNodeImpl extends measure.LayoutMeasure implements AnyPointerInputScope, AnyAwaitPointerEventScope {
    public Object onTap;

    /** Nothing is laid out here, so a pointer area is the screen's size (size, as a handler reads it off the node). */
    public SuspendingPointerInputModifierNodeImpl() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        size = (long) m.widthPixels << 32 | m.heightPixels;
    }

    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize((int) (size >> 32), (int) size);
    }

    public float b() { return 1f; }
    public float k() { return 1f; }
}
