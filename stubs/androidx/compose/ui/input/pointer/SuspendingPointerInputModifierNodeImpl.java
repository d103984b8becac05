// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the scope a pointerInput
// handler runs in; onTap is what a tap detector started in it waits to call. Java, as no Kotlin class can take both
// PointerInputScope's getSize() and AwaitPointerEventScope's size.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputModifierNodeImpl implements AnyPointerInputScope, AnyAwaitPointerEventScope {
    public Object onTap;

    /** Nothing is laid out here, so a pointer area is the screen's size. */
    public androidx.compose.ui.unit.IntSize getSize() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new androidx.compose.ui.unit.IntSize(m.widthPixels, m.heightPixels);
    }

    public float b() { return 1f; }
    public float k() { return 1f; }
}
