package app.community;

/** A two-factor field's change callback: the code (kinds 23, 25) keeps the digits, at most six; the password (24, 26) all. */
public final class TextChangeAction implements ge.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final boolean code;

    public TextChangeAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.code = kind == 23 || kind == 25;
    }

    @Override
    public final Object k(Object value) {
        String digits = ((String) value).replaceAll("[^0-9]", "");
        this.state.setValue(!code ? value : digits.length() > 6 ? digits.substring(0, 6) : digits);
        return sd.a0_2.a;
    }
}
