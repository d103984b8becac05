// Stand-in for ListenableFuture.await under the shrunk name q9.q5_2: waits for the future off the caller's thread.
package q9

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object q5_2 {
    suspend fun a(future: java.util.concurrent.Future<*>): Any? = withContext(Dispatchers.IO) { future.get() }
}
