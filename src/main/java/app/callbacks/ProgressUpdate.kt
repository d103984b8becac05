package app.callbacks

import app.chat3.BrowseViewModel
import kotlinx.coroutines.CoroutineScope

/** Kind 25: the speech model download's percentage, shown by the chat screen. */
class ProgressUpdate(kind: Int, scope: CoroutineScope, private val browse: BrowseViewModel) : (Int) -> Unit {
    override fun invoke(percent: Int) { browse.modelProgress.intValue = percent }
}
