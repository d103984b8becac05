package community;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The save button's label over its busy flag. */
public final class FlagContent extends ListLabel {
    public FlagContent(androidx.compose.runtime.State busy, int kind) {
        super(busy, R.string.kaydet);
    }
}
