// Stand-in for a suspend block over a channel (kotlinx.coroutines internals) under the name
// app.coroutine2.StateMachineContinuation: it receives the channel's next element.
package app.coroutine2

import kotlinx.coroutines.CoroutineScope

class StateMachineContinuation(private val queue: app.channels.ChannelQueue, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = queue.channel.receive()
}
