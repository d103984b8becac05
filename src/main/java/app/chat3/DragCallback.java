package app.chat3;

/** A message row's drag: keeps the latest drag amount for the row being dragged. */
public final class DragCallback implements kotlin.jvm.functions.Function2 {
    public final long rowId;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableLongState active;

    public DragCallback(Object pointerScope, long rowId, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableLongState active) {
        this.rowId = rowId;
        this.dragOffset = dragOffset;
        this.active = active;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        this.active.setLongValue(this.rowId);
        this.dragOffset.setValue(dragAmount);
        return kotlin.Unit.INSTANCE;
    }
}
