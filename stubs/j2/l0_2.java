// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (b = density) under the name j2.l0_2.
package j2;

public interface l0_2 extends androidx.compose.ui.input.pointer.PointerInputScope, m3.c_2 {

}
