// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the shrunk name u6.b_2 (a the stop reason).
package u6

data class b_2(@JvmField val a: Int)
