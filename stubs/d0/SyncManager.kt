// Stand-in for androidx.compose.foundation.lazy's scroll request under the name d0.SyncManager:
// scrollToIndex moves a list to an item.
package d0

fun interface SyncManager {
    fun scrollToIndex(index: Int)
}
