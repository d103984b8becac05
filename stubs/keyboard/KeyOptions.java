// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name keyboard.KeyOptions.
package keyboard;

public class KeyOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
