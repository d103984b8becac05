// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name input.KeyboardActions.
package input;

public class KeyboardActions extends keyboard.KeyActions {
    public KeyboardActions(Object onDone, Object onSearch, Object onSend, int mask) {
        super(onDone, onSearch, onSend, mask);
    }
}
