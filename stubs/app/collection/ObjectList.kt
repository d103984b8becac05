// Stand-in for androidx.collection.MutableObjectList under the name app.collection.ObjectList: content its items, size their count.
package app.collection

class ObjectList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }

    fun remove(item: Any?): Boolean {
        val i = content.indexOf(item).takeIf { it in 0 until size } ?: return false
        System.arraycopy(content, i + 1, content, i, size - i - 1)
        content[--size] = null
        return true
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
