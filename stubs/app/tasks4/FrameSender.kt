// Stand-in for a channel sender run with its continuation under the name app.tasks4.FrameSender; counter
// counts the frames it has pending.
package app.tasks4

import kotlin.coroutines.Continuation

abstract class FrameSender {
    @JvmField val counter = java.util.concurrent.atomic.AtomicInteger()

    abstract fun send(completion: Continuation<Any?>): Any?
}
