// Stand-in for androidx.compose.ui.text.SpanStyle: the character part of a text style.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * No equals here, unlike Compose's SpanStyle, so two styles with the same values are unequal.
 */
public class SpanStyle implements AnnotatedString.Annotation {
    public final long color, fontSize, letterSpacing, background;
    public final FontWeight fontWeight;
    public final Object fontStyle, textDecoration;
    public final FontFamily fontFamily;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily,
            long letterSpacing, long background, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
