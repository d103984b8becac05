// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name text.Range.
package text;

public class Range extends androidx.compose.ui.text.AnnotatedString.Range {
    public Range(Object item, int start, int end) {
        super(item, start, end);
    }
}
