// Stand-in for androidx.compose.ui.layout.Remeasurement (l = forceRemeasure): the layout to measure again.
package androidx.compose.ui.layout

fun interface Remeasurement {
    fun forceRemeasure()
    fun l() = forceRemeasure()
}
