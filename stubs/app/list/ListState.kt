// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.list.ListState: layoutState holds
// the last layout (its density); scrollToIndex moves the first visible item at once.
package app.list

open class ListState : androidx.compose.foundation.lazy.LazyListState() {
    val layoutState = androidx.compose.runtime.mutableStateOf(Layout(1f))

    class Layout(val density: Float)

    companion object {
        @JvmStatic fun scrollToIndex(state: androidx.compose.foundation.lazy.LazyListState, index: Int) {
            state.firstVisibleItemIndex = index
            state.firstVisibleItemScrollOffset = 0
        }
    }
}
