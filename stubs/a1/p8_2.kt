// Stand-in for merged flow collectors under the shrunk name a1.p8_2: kind 4 reports a work spec's constraint state
// to its listener, 5 snaps an animatable to each value, 8 calls back when the typing map names the chat.
package a1

import kotlinx.coroutines.flow.FlowCollector

class p8_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (a as u6.f_2).a(b as y6.p_2, value)
            5 -> (a as t.c_2).f(value as Float)
            else -> if ((value as Map<*, *>)[a] != null) (b as () -> Unit)()
        }
    }
}
