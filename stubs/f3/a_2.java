// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the shrunk name f3.a_2 (a the text, b the new cursor position).
package f3;

public class a_2 implements g_2 {
    public final String text;
    public final int newCursorPosition;
    public final a3.h_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        a = new a3.h_2(text);
        b = newCursorPosition;
    }

    /** Replaces the buffer's selection with the text and puts the cursor after it. */
    @Override public void a(h_2 buffer) {
        String s = String.valueOf(buffer.f);
        buffer.f = s.substring(0, buffer.b) + text + s.substring(buffer.c);
        buffer.b = buffer.c = buffer.b + text.length();
    }
}
