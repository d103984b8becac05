// Stand-in for kotlinx.coroutines.JobSupport under the shrunk name se.v1_2: a real CompletableJob does the work (k cancel,
// B0 complete, j0 completes with a state, E invokeOnCompletion).
package se

open class v1_2 {
    @JvmField val job = kotlinx.coroutines.Job()
    fun k(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
    fun B0() = job.complete()
    fun j0(state: Any?) = if (state is t_2) job.completeExceptionally(state.a) else job.complete()
    fun E(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)
}
