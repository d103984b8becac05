// Stand-in for androidx.compose.ui.text.AnnotatedString under the name a3.h_2 (the box every producer makes, so it passes for every name).
package a3;

public class h_2 extends app.text.AnnotatedText {
    public h_2(String text, java.util.List<?> spanStyles) {
        super(text, spanStyles);
    }

    public h_2(String text) {
        super(text);
    }

    public final String f = text;
}
