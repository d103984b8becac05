package app.register;

/**
 * Dismisses the sign-in screen's notice (kind 0) by clearing its message.
 */
public final class ClearStateAction implements ge.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClearStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return sd.a0_2.a;
    }
}
