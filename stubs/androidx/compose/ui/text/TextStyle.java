// Stand-in for androidx.compose.ui.text.TextStyle: a span style and a paragraph style. Typography and
// copy() make the leaf a3.q0_2, which passes for every name of TextStyle. Unset numbers are 0 or
// Unspecified, unset objects null.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    public static final a3.q0_2 Default = new a3.q0_2(Color.Unspecified, TextUnit.Unspecified, null, null,
            TextUnit.Unspecified, 0, TextUnit.Unspecified, 0);
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its default mask. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new SpanStyle(color, fontSize, fontWeight, null, fontFamily, letterSpacing, Color.Unspecified, null),
                new ParagraphStyle(textAlign, 0, lineHeight));
    }

    private static boolean set(long v) {
        return v != 0 && v != Color.Unspecified && v != TextUnit.Unspecified;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) keeping what is unset. */
    public static a3.q0_2 copy(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        SpanStyle p = s.spanStyle;
        ParagraphStyle q = s.paragraphStyle;
        return new a3.q0_2(new SpanStyle(set(color) ? color : p.color, set(fontSize) ? fontSize : p.fontSize,
                fontWeight != null ? fontWeight : p.fontWeight, p.fontStyle, fontFamily != null ? fontFamily : p.fontFamily,
                set(letterSpacing) ? letterSpacing : p.letterSpacing, p.background, p.textDecoration),
                new ParagraphStyle(textAlign instanceof androidx.compose.ui.text.style.TextAlign
                        ? ((androidx.compose.ui.text.style.TextAlign) textAlign).value : q.textAlign, q.textDirection,
                        set(lineHeight) ? lineHeight : q.lineHeight));
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }
}
