package app.chat3;

/** A message row's tap (kind 0) or drag start (kind 1): marks the row as the active one; a drag starts from no offset. */
public final class ScopedValue implements kotlin.jvm.functions.Function1 {
    public final long rowId;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableLongState active;
    public final int kind;

    public ScopedValue(Object pointerScope, long rowId, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableLongState active, int kind) {
        this.rowId = rowId;
        this.dragOffset = dragOffset;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        this.active.setLongValue(this.rowId);
        if (this.kind == 1) {
            this.dragOffset.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
