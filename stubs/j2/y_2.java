// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name j2.y_2.
package j2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public interface y_2 extends AwaitPointerEventScope {
}
