// Stand-in for the shrunk class app.runtime.y_2 whose y(value) takes the values a snapshot flow emits.
package app.runtime

fun interface y_2 {
    fun y(value: Any?)
}
