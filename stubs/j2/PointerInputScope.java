// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name j2.PointerInputScope.
package j2;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
