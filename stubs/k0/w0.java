// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name k0.w0.
package k0;

public class w0 extends input.KeyboardActions {
    public w0(Object onDone, Object onSearch, Object onSend, int mask) {
        super(onDone, onSearch, onSend, mask);
    }
}
