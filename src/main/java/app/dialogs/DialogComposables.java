package app.dialogs;

import app.chat.list.ListLabel;

/** Slot contents shared by dialogs and floating buttons; lambda3 is the add button's plus icon. */
public final class DialogComposables {
    public static final m1.d_2 lambda3 = new m1.d_2(-1310652931, new ListLabel("Add"), false);
}
