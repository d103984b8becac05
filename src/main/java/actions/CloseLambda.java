package actions;

/** A dialog's dismiss action: clears its visibility flag. */
public final class CloseLambda implements ge.a_2 {
    public final androidx.compose.runtime.MutableState state;

    public CloseLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return sd.a0_2.a;
    }
}
