// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the items and headers of a lazy list.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}
