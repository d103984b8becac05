// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder's MutableRange under the shrunk name a3.d_2: an item
// over [start, end) with a tag; a(defaultEnd) is toRange, an unset end (Integer.MIN_VALUE) taking defaultEnd.
package a3;

import androidx.compose.ui.text.AnnotatedString;

public class d_2 {
    public final Object item;
    public final int start, end;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public AnnotatedString.Range a(int defaultEnd) {
        return new AnnotatedString.Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
