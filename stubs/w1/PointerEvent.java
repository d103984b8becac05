// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name w1.PointerEvent.
package w1;

public class PointerEvent extends androidx.compose.ui.input.pointer.PointerEvent {
    public PointerEvent(java.util.List<androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        super(changes);
    }
}
