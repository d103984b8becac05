// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the shrunk name j2.g0_2:
// a is the empty pointer event and a(modifier, key, handler) is Modifier.pointerInput(key, handler).
package j2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.foundation.layout.Nodes;

public final class g0_2 {
    public static final m_2 a = new m_2(java.util.Collections.emptyList());

    public static androidx.compose.ui.AnyModifier a(Object modifier, Object key, PointerInputEventHandler handler) {
        return Nodes.of(modifier).then(new SuspendPointerInputElement(key, null, handler, 4));
    }
}
