// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.chat.TextFieldOptions.
package app.chat;

public class TextFieldOptions extends k0.x0 {
    public TextFieldOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
