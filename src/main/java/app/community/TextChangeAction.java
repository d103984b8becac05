package app.community;

/** A code field's change callback: keeps the digits, at most six. */
public final class TextChangeAction implements ge.c_2 {
    public final androidx.compose.runtime.MutableState state;

    public TextChangeAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        String digits = ((String) value).replaceAll("[^0-9]", "");
        this.state.setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
        return sd.a0_2.a;
    }
}
