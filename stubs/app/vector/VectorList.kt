// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.vector.VectorList.
package app.vector

class VectorList {
    @JvmField val vector = ArrayList<Any?>()
}
