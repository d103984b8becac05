// Stand-in for a kotlinx.coroutines Deferred as the shrunk code awaits it (with its continuation) under
// the name app.jobs.DeferredResult: a thin bridge over the real one.
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

open class DeferredResult(@JvmField val deferred: Deferred<Any?>) {
    fun awaitResult(completion: Continuation<Any?>): Any? = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(completion)
}
