// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type and IME action of a
// field (KeyboardType and ImeAction values); its shrunk constructor takes them with its default mask.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType, imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
