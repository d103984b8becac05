/*
 * Wraps one e1.a1_2 state holder and, on invoke or b(), performs a fixed action picked by kind.
 * The action sets the holder to false, true or null, passes true or false to
 * ChatUiKt.setBooleanValue, or, for kind 3, returns the held value.
 */
package app.chat3;

import app.chat.list.ChatUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetterLambda implements ge.a_2 {
    /**
     * Kinds 0, 2, 5, 7, 8, 14, 16 and 17 set FALSE. Kinds 1, 10 and 18, and every value outside 0
     * to 18, set TRUE. Kinds 4, 6, 9, 13 and 15 set null, 11 and 12 go through ChatUiKt, and 3
     * only reads.
     */
    public final int kind;
    public final e1.a1_2 state;

    public StateSetterLambda(e1.a1_2 stateField, int i) {
        this.kind = i;
        this.state = stateField;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 is the only kind that returns something other than Unit. The cast throws
                // unless the held value is null or a z0.e_2.
                return (z0.e_2) this.state.getValue();
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                ChatUiKt.setBooleanValue(this.state, true);
                return Unit.INSTANCE;
            case 12:
                ChatUiKt.setBooleanValue(this.state, false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
