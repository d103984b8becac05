// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a field's text, selection and composition
// range (TextRange longs).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString instanceof a3.h_2 ? annotatedString : new a3.h_2(annotatedString.text, annotatedString.spanStyles);
        // The selection is kept as given, not clamped to the text's length as Compose does.
        this.selection = selection;
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection, TextRange composition) {
        this(new AnnotatedString(text), selection, composition);
    }

    public String getText() {
        return annotatedString.text;
    }

    /** copy(annotatedString, selection) with its default mask: a null text or a negative selection keeps this one's. */
    public static f3.w_2 copy(TextFieldValue v, AnnotatedString text, long selection, int mask) {
        return new f3.w_2(text != null ? text : v.annotatedString, (mask & 2) != 0 ? v.selection : selection, null);
    }

    /**
     * Composition is left out of equality here, unlike Compose, whose TextFieldValue also compares
     * it.
     */
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).annotatedString.equals(annotatedString)
                && ((TextFieldValue) o).selection == selection;
    }

    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + TextRange.toString(selection) + ")";
    }
}
