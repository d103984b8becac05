// Stand-in for the invalidation tracker's flow collector under the shrunk name app.chat.c0_2: a set of
// invalidated table ids goes on as the names of the observed tables among them.
package app.chat

import kotlinx.coroutines.flow.FlowCollector

class c0_2(ref: he.x_2, private val collector: FlowCollector<Any?>, private val names: Array<String>, private val ids: IntArray, kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val hit = ids.indices.filter { ids[it] in (value as Set<*>) }.map { names[it] }.toSet()
        if (hit.isNotEmpty()) collector.emit(hit)
    }
}
