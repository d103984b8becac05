/*
 * Handles one incoming signal payload while holding the connection mutex, so payloads are handled
 * one at a time.
 */
package app.chat2

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

class SendStateCoroutine(
    private val host: CallManager,
    private val payload: JsonElement,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = host
        owner.connectionMutex.withLock {
            // When nothing is pending yet, signaling must report ready before the payload is
            // handled.
            if (owner.signaling.pending.isEmpty()) owner.signaling.awaitReady()
            CallManager.handleSignal(owner, payload)
        }
    }
}
