package app.community;

import androidx.compose.runtime.MutableState;

/**
 * Closes a dialog. With a busy flag first (kinds 1, 7, 8) nothing happens while it is set; kinds 1
 * and 7 then clear the visibility flag, kind 8 the pending action. Kind 3 clears its one flag.
 */
public final class DismissAction implements ge.a_2 {
    public final MutableState busy;
    public final MutableState target;
    public final int kind;

    public DismissAction(MutableState busy, MutableState target, int kind) {
        this.busy = busy;
        this.target = target;
        this.kind = kind;
    }

    public DismissAction(MutableState target, int kind) {
        this(null, target, kind);
    }

    @Override
    public final Object b() {
        if (this.busy != null && Boolean.TRUE.equals(this.busy.getValue())) {
            return sd.a0_2.a;
        }
        this.target.setValue(this.kind == 8 ? null : Boolean.FALSE);
        return sd.a0_2.a;
    }
}
