package app.community;

/** A text field's change callback that stores the new text. */
public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;

    public ValueChangeHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
