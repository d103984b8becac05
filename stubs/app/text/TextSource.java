// Stand-in for androidx.compose.ui.text.AnnotatedString.Range of a link under the name app.text.TextSource
// (content = the link annotation).
package app.text;

public class TextSource extends androidx.compose.ui.text.AnnotatedString.Range {
    public final Object content = item;

    public TextSource(Object item, int start, int end) {
        super(item, start, end);
    }
}
