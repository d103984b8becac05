// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput's
// element, keeping its keys and handler.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1, key2;
    public final PointerInputEventHandler handler;

    /** SuspendPointerInputElement(key1, key2, keys, handler) with its default mask. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
