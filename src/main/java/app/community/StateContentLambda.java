/*
 * Draws the search button's icon for kind 27, showing the close mark while the inherited busy
 * state holds TRUE; every other kind draws what ListLabel.g draws.
 */
package app.community;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** Kind 27: the search button's icon, a close mark while searching. */
public final class StateContentLambda extends ListLabel {
    public final int kind;

    public StateContentLambda(androidx.compose.runtime.State state, int kind) {
        super(state, R.string.indir);
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind != 27) {
            return super.g(composer, changed);
        }
        // A null busy value counts as not busy.
        ListLabel.icon((e1.s_2) composer, Boolean.TRUE.equals(this.busy.getValue()) ? "Close" : "Search");
        return sd.a0_2.a;
    }
}
