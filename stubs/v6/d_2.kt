// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the shrunk name v6.d_2:
// b whether a work spec has this constraint, c the flow of its states for the constraints.
package v6

interface d_2 {
    fun b(spec: y6.p_2): Boolean
    fun c(constraints: androidx.work.Constraints?): kotlinx.coroutines.flow.Flow<Any?>
}
