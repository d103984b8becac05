package app.community;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The community card's join button label: the member label once joined. */
public final class ToggleLabel extends ListLabel {
    public ToggleLabel(int kind, boolean joined) {
        super(joined ? R.string.pr_uye : R.string.katil);
    }
}
