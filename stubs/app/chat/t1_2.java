// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the shrunk name app.chat.t1_2:
// a its offset, f its orientation (the text field stand-in does not scroll, so the offset stays at 0).
package app.chat;

public class t1_2 {
    public final e1.f1_2 a = new e1.f1_2(0f);
    public final e1.j1_2 f = new e1.j1_2(app.loader.a1_2.Vertical);

    public t1_2() {}

    public t1_2(x.a1_2 orientation, float offset) {
        f.setValue(orientation);
        a.setFloatValue(offset);
    }
}
