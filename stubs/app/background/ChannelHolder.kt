// Stand-in for Ktor's web socket session holder under the name app.background.ChannelHolder: session's
// closeReason awaited with its continuation.
package app.background

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

open class ChannelHolder(@JvmField val session: Session) {
    class Session(private val reason: Deferred<io.ktor.websocket.b_2?>) {
        fun closeReason() = Reason(reason)
    }

    class Reason(private val reason: Deferred<io.ktor.websocket.b_2?>) {
        fun await(completion: Continuation<Any?>): Any? = suspend { reason.await() }.startCoroutineUninterceptedOrReturn(completion)
    }
}
