package app.actions;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** Button labels of the group info dialogs, one per kind: save, cancel, save, clear, cancel, cancel, share. */
public final class ContactScreens extends ListLabel {
    public ContactScreens(int kind) {
        super(new int[]{R.string.kaydet, R.string.vazgec, R.string.kaydet, R.string.temizle, R.string.vazgec, R.string.vazgec, R.string.paylas}[kind]);
    }
}
