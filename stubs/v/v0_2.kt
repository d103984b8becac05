// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under the shrunk name v.v0_2: a running mutation
// (its priority and job); cancelling it cancels the job.
package v

import kotlinx.coroutines.Job

class v0_2(@JvmField val priority: t0_2, @JvmField val job: Job) {
    fun cancel() = job.cancel(null)
}
