// Stand-in for androidx.compose.ui.text.TextRange under the name text.TextRange.
package text;

public class TextRange extends androidx.compose.ui.text.TextRange {
    public TextRange(long packedValue) {
        super(packedValue);
    }

    public static boolean isCollapsed(long r) {
        return getCollapsed(r);
    }
}
