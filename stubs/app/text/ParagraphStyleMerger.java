// Stand-in for Compose text's ParagraphStyle.fastMerge under the name app.text.ParagraphStyleMerger: the given set values win.
package app.text;

public final class ParagraphStyleMerger {
    /**
     * Always builds a new style; Compose's fastMerge returns the receiver itself when nothing
     * would change.
     */
    public static ParagraphStyle merge(ParagraphStyle s, int textAlign, int textDirection, long lineHeight, l3.q_2 textIndent,
            PlatformTextStyle platformStyle, l3.i_2 lineHeightStyle, int lineBreak, int hyphens, l3.s_2 textMotion) {
        return new ParagraphStyle(textAlign != 0 ? textAlign : s.textAlign, textDirection != 0 ? textDirection : s.textDirection,
                m3.o_2.a(lineHeight, m3.o_2.c) ? s.lineHeight : lineHeight, textIndent != null ? textIndent : s.textIndent,
                platformStyle != null ? platformStyle : s.platformStyle, lineHeightStyle != null ? lineHeightStyle : s.lineHeightStyle,
                lineBreak != 0 ? lineBreak : s.lineBreak, hyphens != 0 ? hyphens : s.hyphens, textMotion != null ? textMotion : s.textMotion);
    }
}
