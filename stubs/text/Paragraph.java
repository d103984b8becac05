// Stand-in for androidx.compose.ui.text.Paragraph under the name text.Paragraph.
package text;

public class Paragraph extends androidx.compose.ui.text.Paragraph {
    public Paragraph(String text, androidx.compose.ui.text.TextStyle style, int maxLines) {
        super(text, style, maxLines);
    }
}
