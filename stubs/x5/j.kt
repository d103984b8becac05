// Stand-in for Room's ObservedTableStates.ObserveOp under the shrunk name x5.j.
package x5

enum class j { NO_OP, ADD, REMOVE }
