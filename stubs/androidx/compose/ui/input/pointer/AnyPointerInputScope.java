// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.input.pointer;

public interface AnyPointerInputScope extends j2.PointerInputScope, j2.l0_2 {
}
