// Stand-in for a lookup of a value by index under the name app.lookup.IndexedLookup.
package app.lookup

fun interface IndexedLookup {
    fun resolve(index: Int): Any?
}
