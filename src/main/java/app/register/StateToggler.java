package app.register;

/**
 * Sets a screen state, the way chosen by kind: flips a switch (1, 3, 27, 28), clears a value (2, 4,
 * 9), closes (5 to 8, 12, and 14, 16, 18) or opens (13, 15, 17) a dialog or menu, or picks a
 * report target (20 message, 21 user) or reason (22 spam, 23 harassment, 24 illegal, 19 other).
 */
public final class StateToggler implements ge.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggler(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object value;
        switch (this.kind) {
            case 1: case 3: case 27: case 28:
                value = !(Boolean) this.state.getValue();
                break;
            case 2: case 4: case 9:
                value = null;
                break;
            case 13: case 15: case 17:
                value = Boolean.TRUE;
                break;
            case 19: value = "other"; break;
            case 20: value = "message"; break;
            case 21: value = "user"; break;
            case 22: value = "spam"; break;
            case 23: value = "harassment"; break;
            case 24: value = "illegal"; break;
            default:
                value = Boolean.FALSE;
        }
        this.state.setValue(value);
        return sd.a0_2.a;
    }
}
