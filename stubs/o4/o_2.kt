// Stand-in for WorkConstraintsTracker's combined flow under the shrunk name o4.o_2: the first unmet state of
// the controllers' flows, else met.
package o4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

fun o_2(kind: Int, flows: Array<Flow<Any?>>): Flow<Any?> =
    combine(*flows) { states -> states.firstOrNull { it !== u6.a_2.a } ?: u6.a_2.a }
