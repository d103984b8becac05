// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name f3.w_2 (the box every producer makes, so it passes for every name).
package f3;

public class w_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public w_2(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        super(text, selection, composition);
    }

    public w_2(String text, long selection, androidx.compose.ui.text.TextRange composition) {
        super(text, selection, composition);
    }

    public final a3.h_2 a = (a3.h_2) annotatedString;

    public final long b = selection;

    public static f3.w_2 a(androidx.compose.ui.text.input.TextFieldValue v, androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        return copy(v, text, selection, mask);
    }
}
