package app.dialogs;

import app.chat.list.ListLabel;

/**
 * Composable slot contents built once when the class loads.
 * lambda3 is the icon of the compact floating action button GroupAdminContent shows (kind 9)
 * while a session is signed in; the extended button of kind 1 carries a text beside its icon.
 * The button opens the dialog its state flag stands for, so the icon is the plain add mark.
 */
public abstract class DialogComposables {
    public static final m1.d_2 lambda3 = new m1.d_2(-1290473658, new ListLabel("Add"), false);
}
