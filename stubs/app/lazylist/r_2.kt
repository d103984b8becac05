// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the shrunk name app.lazylist.r_2: d(index) is its key.
package app.lazylist

interface r_2 {
    fun d(index: Int): Any?
}
