// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the name app.constraints.ConstraintsListener.
package app.constraints

fun interface ConstraintsListener {
    fun onConstraintsChanged(work: app.workspec.WorkDefinition, state: ConstraintsState)
}
