// Stand-in for a material3 flow collector under the shrunk name a1.a2_2: each value goes into the state it holds.
package a1

import kotlinx.coroutines.flow.FlowCollector

class a2_2(scope: e1.r1_2<*>, owner: Any?, private val state: e1.a1_2<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { state.value = value }
}
