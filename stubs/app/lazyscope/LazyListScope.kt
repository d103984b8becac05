// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazyscope.LazyListScope: addItem is
// item with its defaults, addItems items.
package app.lazyscope

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope {
    fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(count, key, contentType, itemContent)

    companion object {
        @JvmStatic fun addItem(scope: LazyListScope, key: Any?, content: Any, mask: Int) = scope.item(key, null, content)
    }
}
