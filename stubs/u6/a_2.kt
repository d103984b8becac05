// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the shrunk name u6.a_2 (a the instance).
package u6

class a_2 private constructor() {
    companion object { @JvmField val a = a_2() }
}
