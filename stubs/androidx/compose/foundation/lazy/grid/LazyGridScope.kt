// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the cells of a lazy grid (spans are
// kept by nobody: every cell is composed in order).
package androidx.compose.foundation.lazy.grid

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, span: Any? = null, contentType: Any? = null, itemContent: Any)
}
