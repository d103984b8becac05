// Stand-in for androidx.work.impl.constraints.ConstraintsState under the name app.constraints.ConstraintsState: met or not.
package app.constraints

class ConstraintsState(@JvmField val met: Boolean)
