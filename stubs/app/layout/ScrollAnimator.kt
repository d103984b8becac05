// Stand-in for LazyLayoutScrollScope.animateScrollToItem under the name app.layout.ScrollAnimator: the list jumps to
// the item (nothing animates here).
package app.layout

object ScrollAnimator {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateToItem(scope: app.list.ListScrollScope, index: Int, itemCount: Int, density: Float) =
        app.list.ListState.scrollToIndex(scope.state, index)
}
