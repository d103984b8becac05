// Stand-in for the single-job runner's body under the name store.StoreSuspendLambda (kind 10): the job that was
// replaced is cancelled and waited for.
package store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class StoreSuspendLambda(private val previous: Job?, slot: util.JobSlot, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { previous?.cancelAndJoin() }
}
