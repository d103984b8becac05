// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the shrunk name f3.a_2.
package f3;

public class a_2 {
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
}
