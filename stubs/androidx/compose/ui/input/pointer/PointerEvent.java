// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one pointer event.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerInputChange> changes;
    /** changes as the shrunk code reads them, and the classification (2: a deep press). */
    public final List<j2.u_2> a;
    public int c;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
        this.a = (List) changes;
    }
}
