// Stand-in for androidx.compose.foundation.lazy.LazyListState's parts under the name
// app.lazylist.LazyListHolder: scrollPosition the first item and its offset, itemAnimator the item
// placement animator (e resets it, b its keys, c its first index), remeasurement the layout to measure again.
package app.lazylist

open class LazyListHolder {
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val itemAnimator = ItemAnimator()
    @JvmField var remeasurement: androidx.compose.ui.layout.Remeasurement? = null

    class ScrollPosition {
        @JvmField val indexState = IntValue()
        @JvmField val offsetState = IntValue()
        @JvmField var lastKnownKey: Any? = null

        fun update(index: Int, offset: Int) {
            indexState.value = index
            offsetState.value = offset
        }
    }

    class IntValue {
        @JvmField var value = 0

        fun intValue() = value
    }

    class ItemAnimator {
        @JvmField var b: Any? = null
        @JvmField var c = -1

        fun e() {
            b = null
        }
    }
}
