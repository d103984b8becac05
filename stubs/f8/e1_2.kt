// Stand-in for MutatorMutex.mutateWith's body under the shrunk name f8.e1_2: the block runs on its receiver under the mutex.
package f8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class e1_2(priority: Any?, private val mutex: Mutex, private val block: suspend (Any?) -> Any?, private val receiver: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block(receiver) }
}
