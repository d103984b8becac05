// Stand-in for the update of a foundation content state under the name app.ui.ContentActions: nothing
// is measured here, so there is nothing to update.
package app.ui

import kotlin.coroutines.Continuation

object ContentActions {
    @JvmStatic fun update(state: app.gesture.ContentState, extra: Any?, completion: Continuation<Any?>): Any? = Unit
}
