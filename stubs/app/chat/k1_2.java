// Stand-in for the WhenMappings of androidx.compose.foundation.text.TextFieldKeyInput under the name app.chat.k1_2:
// each KeyCommand's (EditorAction's) ordinal to its branch number in the key input's when.
package app.chat;

public final class k1_2 {
    public static final int[] $SwitchMap$k0$q0_2 = new int[EditorAction.values().length];

    static {
        String[] order = {"COPY", "PASTE", "CUT", "LEFT_CHAR", "RIGHT_CHAR", "LEFT_WORD", "RIGHT_WORD", "PREV_PARAGRAPH",
            "NEXT_PARAGRAPH", "UP", "DOWN", "PAGE_UP", "PAGE_DOWN", "LINE_START", "LINE_END", "LINE_LEFT", "LINE_RIGHT",
            "HOME", "END", "DELETE_PREV_CHAR", "DELETE_NEXT_CHAR", "DELETE_PREV_WORD", "DELETE_NEXT_WORD",
            "DELETE_FROM_LINE_START", "DELETE_TO_LINE_END", "NEW_LINE", "TAB", "SELECT_ALL", "SELECT_LEFT_CHAR",
            "SELECT_RIGHT_CHAR", "SELECT_LEFT_WORD", "SELECT_RIGHT_WORD", "SELECT_PREV_PARAGRAPH", "SELECT_NEXT_PARAGRAPH",
            "SELECT_LINE_START", "SELECT_LINE_END", "SELECT_LINE_LEFT", "SELECT_LINE_RIGHT", "SELECT_UP", "SELECT_DOWN",
            "SELECT_PAGE_UP", "SELECT_PAGE_DOWN", "SELECT_HOME", "SELECT_END", "DESELECT", "UNDO", "REDO", "CENTER"};
        // valueOf throws on a name EditorAction lacks, failing class setup; Kotlin's own
        // when-mappings skip a missing entry instead.
        for (int i = 0; i < order.length; i++) $SwitchMap$k0$q0_2[EditorAction.valueOf(order[i]).ordinal()] = i + 1;
    }
}
