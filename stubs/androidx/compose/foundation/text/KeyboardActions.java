// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME action handlers of a field;
// its shrunk constructor takes three of them (null for the defaults) and its default mask.
package androidx.compose.foundation.text;

public class KeyboardActions {
    public final Object onDone, onSearch, onSend;

    public KeyboardActions(Object onDone, Object onSearch, Object onSend, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
