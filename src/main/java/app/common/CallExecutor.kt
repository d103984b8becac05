package app.common

import app.chat3.ChatViewModel

/** A tap on a media filter button (the only kind, 14): [filter] becomes the view model's filter. */
class CallExecutor(private val kind: Int, private val viewModel: ChatViewModel, private val filter: Any?) : ge.a_2 {
    override fun b(): Any {
        viewModel.filterType.value = filter
        return Unit
    }
}
