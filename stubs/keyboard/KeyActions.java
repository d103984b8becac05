// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name keyboard.KeyActions (DEFAULT: no handlers).
package keyboard;

public class KeyActions extends androidx.compose.foundation.text.KeyboardActions {
    public static final KeyActions DEFAULT = new KeyActions(null, null, null, 7);

    public KeyActions(Object onDone, Object onSearch, Object onSend, int mask) {
        super(onDone, onSearch, onSend, mask);
    }
}
