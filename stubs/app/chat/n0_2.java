// Stand-in for androidx.compose.foundation.text.HandleState under the name app.chat.n0_2.
package app.chat;

public enum n0_2 {
    None, Selection, Cursor
}
