// Stand-in for androidx.compose.foundation.gestures.DraggableState under the name gestures.DragState: it
// hands each drag delta to onDelta; no pointer drags here.
package gestures;

public final class DragState {
    public final Object onDelta;

    public DragState(Object onDelta) {
        this.onDelta = onDelta;
    }
}
