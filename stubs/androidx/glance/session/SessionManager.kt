// Stand-in for androidx.glance.session.SessionManager (GlanceSessionManager): run runs a session block, a suspend
// lambda given the manager, under the one lock all widgets' session changes take.
package androidx.glance.session

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object SessionManager {
    private val lock = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Any): Any? = lock.withLock { (block as suspend (Any?) -> Any?)(this) }
}
