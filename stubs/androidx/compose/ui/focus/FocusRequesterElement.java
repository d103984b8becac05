// Stand-in for androidx.compose.ui.focus's focusRequester element: ties a FocusRequester to a node.
package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class FocusRequesterElement implements Modifier.Element {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
    }

    /** Modifier.focusRequester(requester). */
    public static AnyModifier focusRequester(Modifier m, FocusRequester requester) {
        return m.then(new FocusRequesterElement(requester));
    }
}
