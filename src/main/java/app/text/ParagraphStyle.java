/*
 * Immutable paragraph-level text settings used as an AnnotatedString annotation. The constructor
 * validates lineHeight. merge layers another style onto this one through ParagraphStyleMerger.
 * equals, hashCode and toString all cover the same nine fields in the same order, so any field
 * added must be handled in all three to keep equal objects hashing alike.
 */
package app.text;

import app.data.HashCombiner;

public final class ParagraphStyle implements androidx.compose.ui.text.AnnotatedString.Annotation {

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final l3.q_2 textIndent;
    public final PlatformTextStyle platformStyle;
    public final l3.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final l3.s_2 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, l3.q_2 textIndent, PlatformTextStyle platformTextStyle, l3.i_2 lineHeightStyle, int lineBreak, int hyphens, l3.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformTextStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The error call runs only when two tests both fail: lineHeight does not match m3.o_2.c
        // under m3.o_2.a, and its float value is not at least zero. Written as "not at least
        // zero", the test also catches NaN. For example, a float value of -2.0 reaches g3.a_2.b,
        // while 0.0 does not.
        if (!m3.o_2.a(lineHeight, m3.o_2.c) && !(m3.o_2.c(lineHeight) >= 0.0f)) {
            g3.a_2.b("lineHeight can't be negative (" + m3.o_2.c(lineHeight) + ")");
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this unchanged. Otherwise, all nine fields of the argument go to
        // ParagraphStyleMerger.merge together with this, which decides how the two are combined.
        return paragraphStyle == null ? this : ParagraphStyleMerger.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // The int fields use ==, lineHeight uses m3.o_2.a, and the nullable object fields use
        // he.k_2.a. This matches hashCode field for field.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && m3.o_2.a(this.lineHeight, paragraphStyle.lineHeight) && he.k_2.a(this.textIndent, paragraphStyle.textIndent) && he.k_2.a(this.platformStyle, paragraphStyle.platformStyle) && he.k_2.a(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && he.k_2.a(this.textMotion, paragraphStyle.textMotion);
    }

    public final int hashCode() {
        // The hash is a running polynomial with multiplier 31, starting from textAlign and folding
        // in each following field in declaration order.
        int alignHash = Integer.hashCode(this.textAlign) * 31;
        int directionHash = HashCombiner.combineInt(this.textDirection, alignHash, 31);
        m3.p_2[] unitTypes = m3.o_2.b;
        int lineHeightHash = HashCombiner.combineLong(this.lineHeight, directionHash, 31);
        l3.q_2 textIndent = this.textIndent;
        // A null textIndent, platformStyle, lineHeightStyle or textMotion adds 0 instead of
        // throwing.
        int indentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformTextStyle platformTextStyle = this.platformStyle;
        int platformHash = (indentHash + (platformTextStyle != null ? platformTextStyle.hashCode() : 0)) * 31;
        l3.i_2 lineHeightStyle = this.lineHeightStyle;
        int lineHeightStyleHash = (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int lineBreakHash = HashCombiner.combineInt(this.lineBreak, lineHeightStyleHash, 31);
        int hyphensHash = HashCombiner.combineInt(this.hyphens, lineBreakHash, 31);
        l3.s_2 textMotion = this.textMotion;
        // The last term is added without a further multiply by 31, which ends the chain.
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public final String toString() {
        // The int and long fields are rendered through formatter helpers rather than as raw
        // numbers, while the object fields use their own toString.
        return "ParagraphStyle(textAlign=" + l3.k_2.a(this.textAlign) + ", textDirection=" + l3.m_2.a(this.textDirection) + ", lineHeight=" + m3.o_2.d(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + l3.e_2.a(this.lineBreak) + ", hyphens=" + l3.d_2.a(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
