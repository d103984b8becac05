// Stand-in for androidx.compose.ui.text.AnnotatedString: a text and its styled ranges (kept, never
// drawn). It reads as its text.
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    public AnnotatedString(String text, List<?> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    public String toString() {
        return text;
    }

    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spanStyles.equals(spanStyles);
    }

    public int hashCode() {
        return text.hashCode();
    }

    /** Stand-in for AnnotatedString.Range: an item over [start, end). */
    public static class Range {
        public final Object item;
        public final int start, end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    /** Stand-in for AnnotatedString.Annotation: what a range of an annotated string can carry. */
    public interface Annotation {
    }
}
