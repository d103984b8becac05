// Stand-in for a suspending collector of items (a flow collector's emit) under the shrunk name oe.i_2.
package oe

fun interface i_2 {
    suspend fun c(item: Any?)
}
