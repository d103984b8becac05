// Stand-in for WorkManager's constraint-state lambda under the shrunk name a1.y3_2: a state cancels the timeout
// job and goes into the producer's channel.
package a1

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class y3_2(kind: Int, private val job: Job, private val scope: ProducerScope<Any?>) : ge.c_2 {
    override fun k(p1: Any?): Any? { job.cancel(null); return scope.trySend(p1) }
}
