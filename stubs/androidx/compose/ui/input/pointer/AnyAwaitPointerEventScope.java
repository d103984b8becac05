// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.input.pointer;

public interface AnyAwaitPointerEventScope extends j2.y_2 {
}
