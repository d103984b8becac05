// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name j2.y_2.
package j2;

public interface y_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
