package community;

/** A form field's change callback that stores the new text. */
public final class CommunityStateSetter implements ge.c_2 {
    public final androidx.compose.runtime.MutableState state;

    public CommunityStateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return sd.a0_2.a;
    }
}
