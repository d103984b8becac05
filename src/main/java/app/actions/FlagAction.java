/*
 * Applies one fixed edit to a single mutable state, chosen by kind. Most kinds write TRUE, FALSE
 * or null. Kind 28 flips the current Boolean, and kinds 8 and 11 instead read the state and return
 * a value built from it. Both b() and invoke run the same branch.
 */
package app.actions;

import app.runtime.MutableValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.lazylist.LazyListValue;

import app.pager.PagerValue;

public final class FlagAction implements ge.a_2 {
    /**
     * Kinds 0–2, 13 and 24–27 write TRUE. Kinds 3–7, 10, 12, 14, 17–23 and any value above 28
     * write FALSE. Kinds 9, 15 and 16 write null.
     */
    public final int kind;
    public final MutableValue state;

    public FlagAction(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public Object b() { return invoke(); }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several kinds share the same effect, so changing one case does not affect the others
        // even when their bodies match.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Reads the stored function and wraps it in a new list value without changing the
                // state.
                return new LazyListValue((Function1) this.state.getValue());
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // Calls the stored supplier and returns its result as a pager value. The state
                // itself is left as it was.
                return (PagerValue) ((Function0) this.state.getValue()).invoke();
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                MutableValue mutableValue = this.state;
                // Flips the stored flag. This requires the state to hold a non-null Boolean,
                // because unboxing null throws.
                mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
