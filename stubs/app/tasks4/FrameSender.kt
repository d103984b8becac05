// Stand-in for a channel sender run with its continuation under the name app.tasks4.FrameSender.
package app.tasks4

import kotlin.coroutines.Continuation

fun interface FrameSender {
    fun send(completion: Continuation<Any?>): Any?
}
