package app.lambdas;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The member dialog's confirm button label over its loading flag. */
public final class StateLambda extends ListLabel {
    public StateLambda(androidx.compose.runtime.State loading, int kind) {
        super(loading, R.string.tamam);
    }
}
