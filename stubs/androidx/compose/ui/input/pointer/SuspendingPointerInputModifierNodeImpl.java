// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the scope a pointerInput
// handler runs in; onTap is what a tap detector started in it waits to call. Java, as no Kotlin class can take both
// PointerInputScope's getSize() and AwaitPointerEventScope's size.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputModifierNodeImpl implements AnyPointerInputScope, AnyAwaitPointerEventScope {
    public Object onTap;

    public androidx.compose.ui.unit.IntSize getSize() { return androidx.compose.ui.unit.IntSize.Zero; }

    public float b() { return 1f; }
    public float k() { return 1f; }
}
