// Stand-in for androidx.compose.ui.text.ParagraphStyle: the paragraph part of a text style.
package androidx.compose.ui.text;

public class ParagraphStyle implements AnnotatedString.Annotation {
    public final int textAlign, textDirection;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
