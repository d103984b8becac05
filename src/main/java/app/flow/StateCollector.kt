package app.flow

import app.chat3.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Kind 5: whether the list has scrolled away from its top, into the view model's scrolling state. */
class StateCollector(kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = (target as ChatViewModel).setScrolling(value as Boolean)
}
