// Stand-in for mapLatest's transform (kotlinx.coroutines) under the name app.transform.MapLatestTransform:
// emits the mapped value.
package app.transform

import kotlinx.coroutines.flow.FlowCollector

class MapLatestTransform(private val transform: suspend (Any?) -> Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(transform(value))
}
