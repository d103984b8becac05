// Stand-in for a value computed on demand under the name app.input.ComputedNode.
package app.input

fun interface ComputedNode {
    fun compute(): Any?
}
