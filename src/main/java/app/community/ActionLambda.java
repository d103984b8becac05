package app.community;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** A dialog button's label over its busy flag: 4 adds, 7 saves. */
public final class ActionLambda extends ListLabel {
    public ActionLambda(androidx.compose.runtime.State busy, int kind) {
        super(busy, kind == 4 ? R.string.ekle : R.string.kaydet);
    }
}
