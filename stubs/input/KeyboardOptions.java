// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardOptions.
package input;

public class KeyboardOptions extends keyboard.KeyOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
