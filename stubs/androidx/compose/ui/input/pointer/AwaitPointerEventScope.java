// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (no events arrive here).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope extends androidx.compose.ui.unit.Density {
}
