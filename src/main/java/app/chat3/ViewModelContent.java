package app.chat3;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The GIF search button's label over the search's loading flag. */
public final class ViewModelContent extends ListLabel {
    public ViewModelContent(BrowseViewModel viewModel, int kind) {
        super(viewModel.gifLoading, R.string.gif_ara);
    }
}
