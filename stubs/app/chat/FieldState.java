// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (app.chat.y0) under the name app.chat.FieldState.
package app.chat;

public class FieldState extends y0 {
    public boolean isFocused() { return b(); }
}
