// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name app.flow.internal.NoOpCollector.
package app.flow.internal

import kotlinx.coroutines.flow.FlowCollector

object NoOpCollector {
    @JvmField val instance = FlowCollector<Any?> { }
}
