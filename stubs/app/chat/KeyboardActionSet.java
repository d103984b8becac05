// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.chat.KeyboardActionSet.
package app.chat;

public class KeyboardActionSet extends k0.w0 {
    public KeyboardActionSet(Object onDone, Object onSearch, Object onSend, int mask) {
        super(onDone, onSearch, onSend, mask);
    }
}
