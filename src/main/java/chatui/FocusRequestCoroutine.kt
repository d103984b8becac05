package chatui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Gives the search field the focus once it enters the composition. */
class FocusRequestCoroutine(private val requester: focus.FocusRequester, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.requestFocus()
    }
}
