// Stand-in for androidx.compose.ui.text.MultiParagraph under the name app.text.LineMetrics; its callers are
// decompiled library internals (PLACEHOLDER): one line at the top, no height.
package app.text;

public class LineMetrics {
    public int lineForOffset(int offset) { return 0; }
    public float lineTop(int line) { return 0f; }
    public float lineBottom(int line) { return 0f; }
}
