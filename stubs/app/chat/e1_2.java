// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under the name app.chat.e1_2 (e its key, f its
// label's string id, g its icon attribute).
package app.chat;

public enum e1_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object e = name();
    public final int f, g;

    e1_2(int label, int icon) {
        f = label;
        g = icon;
    }
}
