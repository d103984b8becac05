package app.community;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The join-by-code button's label over its joining flag. */
public final class ValueActionLambda extends ListLabel {
    public ValueActionLambda(androidx.compose.runtime.State joining, int kind) {
        super(joining, R.string.katil);
    }
}
