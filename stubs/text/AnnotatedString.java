// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedString.
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, java.util.List<?> spanStyles) {
        super(text, spanStyles);
    }

    public AnnotatedString(String text) {
        super(text);
    }
}
