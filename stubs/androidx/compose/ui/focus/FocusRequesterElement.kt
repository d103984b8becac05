// Stand-in for androidx.compose.ui.focus's focusRequester element: ties a FocusRequester to a node.
package androidx.compose.ui.focus

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

class FocusRequesterElement(@JvmField val requester: FocusRequester?) : Modifier.Element {
    companion object {
        /** Modifier.focusRequester(requester). */
        @JvmStatic fun focusRequester(m: Modifier, requester: FocusRequester?): AnyModifier = m.then(FocusRequesterElement(requester))
    }
}
