package community

/** A lazy list's content type for the item at an index: every row of these lists is of one type. */
class IndexedContentType(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
