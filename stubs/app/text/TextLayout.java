// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.text.TextLayout; its callers are
// decompiled library internals (PLACEHOLDER).
package app.text;

public class TextLayout {
    public LineMetrics paragraph = new LineMetrics();

    public float lineLeft(int line) { return 0f; }
    public float lineRight(int line) { return 0f; }
}
