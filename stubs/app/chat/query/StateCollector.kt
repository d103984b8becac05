// Stand-in for Coil's painter state update (a FlowCollector) under the name app.chat.query.StateCollector:
// no image is loaded here, so there is no state to keep.
package app.chat.query

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val painter: StateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
