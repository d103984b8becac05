// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.TextSpan.
package app.text;

public class TextSpan extends text.AnnotatedString {
    public TextSpan(String text, java.util.List<?> spanStyles) {
        super(text, spanStyles);
    }

    public TextSpan(String text) {
        super(text);
    }
}
