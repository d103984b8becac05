// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name app.chat.ScrollState: its
// offset, maximum and orientation.
package app.chat;

public class ScrollState {
    public final e1.f1_2 scrollPosition = new e1.f1_2(0f), maxScrollPosition = new e1.f1_2(0f);
    public final e1.j1_2 orientation = new e1.j1_2(app.loader.Orientation.Vertical);
}
