// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the shrunk name u6.f_2.
package u6

fun interface f_2 {
    fun a(spec: y6.p_2, state: Any?)
}
