package community;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The story editor's photo button label over its loading flag. */
public final class CommunityToggleAction extends ListLabel {
    public CommunityToggleAction(androidx.compose.runtime.State loading, int kind) {
        super(loading, R.string.fotograf);
    }
}
