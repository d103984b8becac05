// Stand-in for androidx.compose.ui.text.ParagraphKt (Paragraph(text, style, constraints, density, resolver, maxLines)) under the name text.ParagraphBuilder.
package text;

public final class ParagraphBuilder {
    public static text.Paragraph build(String text, androidx.compose.ui.text.TextStyle style, long constraints, androidx.compose.ui.unit.Density density, Object resolver, int maxLines, int mask) {
        return new text.Paragraph(text, style, maxLines);
    }
}
