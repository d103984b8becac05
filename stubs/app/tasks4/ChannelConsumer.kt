// Stand-in for a channel consumer run with its continuation under the name app.tasks4.ChannelConsumer.
package app.tasks4

import kotlin.coroutines.Continuation

fun interface ChannelConsumer {
    fun consume(completion: Continuation<Any?>): Any?
}
