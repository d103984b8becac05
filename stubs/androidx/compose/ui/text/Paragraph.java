// Stand-in for androidx.compose.ui.text.Paragraph. Nothing is measured, so a paragraph's sizes are plain
// numbers from its text: each line is 1.2 font sizes high and each character half a font size wide.
package androidx.compose.ui.text;

public class Paragraph {
    public final float width, height;
    public final Intrinsics intrinsics;

    public Paragraph(String text, TextStyle style, int maxLines) {
        float size = androidx.compose.ui.unit.TextUnit.isUnspecified(style.spanStyle.fontSize) ? 14
                : androidx.compose.ui.unit.TextUnit.getValue(style.spanStyle.fontSize);
        String[] lines = text.split("\n", -1);
        int longest = 0;
        for (String l : lines) longest = Math.max(longest, l.length());
        width = longest * size / 2;
        height = Math.min(lines.length, Math.max(1, maxLines)) * size * 1.2f;
        intrinsics = new Intrinsics(width);
    }

    public float getHeight() {
        return height;
    }

    /** Stand-in for ParagraphIntrinsics: the widest line. */
    public static final class Intrinsics {
        private final float maxWidth;

        Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float maxWidth() {
            return maxWidth;
        }
    }
}
