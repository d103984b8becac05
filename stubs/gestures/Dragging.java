// Stand-in for androidx.compose.foundation.gestures.DraggableKt under the name gestures.Dragging: rememberDragState keeps its state across recompositions; draggable passes the modifier on (no pointer drags here).
package gestures;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.AnyModifier;
import androidx.compose.runtime.Composer;

public final class Dragging {
    private Dragging() {}

    public static AnyModifier draggable(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, Object p6, boolean p7, int p8) {
        return Nodes.of(p0);
    }

    public static DragState rememberDragState(Object onDelta, Object composer) {
        Composer c = e1.s_2.unwrap(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof DragState)) c.updateRememberedValue(v = new DragState(onDelta));
        return (DragState) v;
    }
}
