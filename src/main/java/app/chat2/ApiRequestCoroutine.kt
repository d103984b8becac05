package app.chat2

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

/**
 * Under the group mutex waits for signaling to become ready if nothing is
 * pending yet, then handles the group key.
 */
class ApiRequestCoroutine(
    private val host: CallManager,
    private val key: String,
    private val body: JsonElement,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = host
        owner.groupMutex.withLock {
            // Readiness is awaited only when nothing is pending. groupMutex serializes group-key
            // handling.
            if (owner.signaling.pending.isEmpty()) owner.signaling.awaitReady()
            CallManager.handleGroupSignal(owner, key, body)
        }
    }
}
