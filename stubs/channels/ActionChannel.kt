// Stand-in for kotlinx.coroutines.channels.Channel under channels.ActionChannel: the real channel it wraps
// does the work; send(element) from the code is trySend.
package channels

import kotlinx.coroutines.channels.Channel

class ActionChannel(private val real: Channel<Any?>) : Channel<Any?> by real {
    @JvmName("send")
    fun sendNow(element: Any?): Any = real.trySend(element)
}
