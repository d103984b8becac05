// Stand-in for a kotlinx.coroutines Channel as the shrunk code calls it (receive with its continuation)
// under the name app.channels.ChannelQueue: a thin bridge over a real channel.
package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class ChannelQueue(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun receive(completion: Continuation<Any?>): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(completion)
}
