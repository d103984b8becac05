// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.AnnotatedText.
package app.text;

public class AnnotatedText extends app.text.TextSpan {
    public AnnotatedText(String text, java.util.List<?> spanStyles) {
        super(text, spanStyles);
    }

    public AnnotatedText(String text) {
        super(text);
    }
}
