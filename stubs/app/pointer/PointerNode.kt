// Stand-in for a pointer input node of androidx.compose.ui under the name app.pointer.PointerNode.
package app.pointer

fun interface PointerNode {
    fun refresh()
}
