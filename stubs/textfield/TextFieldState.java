// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// textfield.TextFieldState; its callers are decompiled library internals (PLACEHOLDER).
package textfield;

public class TextFieldState {
    /**
     * One map, unlike Compose's OffsetMapping, which maps both ways.
     */
    public interface Mapping {
        int map(int offset);
    }

    public final app.runtime.MutableValue modeState = (app.runtime.MutableValue) e1.b_2.x(null);
    public app.chat.ChatLayout layoutState;
    public Mapping offsetMapping = offset -> offset;
    public geometry.PackedOffset cursorOffset;
    public app.text.AnnotatedText text;
    public text.TextRange selection = new text.TextRange(0L);

    public geometry.PackedOffset getCursorOffset() { return cursorOffset; }
    public app.text.AnnotatedText getText() { return text; }
    public text.TextRange getSelection() { return selection; }
}
