// Stand-in for kotlinx.coroutines' coroutineScope, delay and Job lookup as the shrunk code calls them
// (with their continuation) under the name app.jobs.CallTimeoutJob: thin bridges over the real calls.
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

object CallTimeoutJob {
    @JvmStatic fun coroutineScope(block: suspend (CoroutineScope) -> Any?, completion: Continuation<Any?>): Any? =
        suspend { coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic fun delay(millis: Long, completion: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic fun jobOf(context: CoroutineContext) = JobRef(context[Job]!!)

    class JobRef(@JvmField val job: Job) {
        fun join(completion: Continuation<Any?>): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(completion)
    }
}
