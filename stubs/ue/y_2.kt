// Stand-in for kotlinx.coroutines.channels.SendChannel under the shrunk name ue.y_2: l(element) is trySend
// on the real channel it wraps.
package ue

import kotlinx.coroutines.channels.SendChannel

class y_2(private val channel: SendChannel<Any?>) {
    fun l(element: Any?): Any = channel.trySend(element)
}
