// Stand-in for a pager page counter (androidx.compose.foundation.pager) under the name app.pager.PageCounter.
package app.pager

class PageCounter(@JvmField val expectedCount: Int) {
    @JvmField val count = androidx.compose.runtime.mutableIntStateOf(0)
}
