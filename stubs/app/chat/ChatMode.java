// Stand-in for androidx.compose.foundation.text.Handle (the dragged selection handle) under the name app.chat.ChatMode.
package app.chat;

public enum ChatMode {
    Cursor, SelectionStart, SelectionEnd
}
