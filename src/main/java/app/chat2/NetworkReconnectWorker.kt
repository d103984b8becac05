/*
 * Runs one reconnect step on a ChatRepository, chosen by branch. Every step returns Unit except
 * branch 0.
 */
package app.chat2

import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class NetworkReconnectWorker(
    private val service: ChatRepository,
    private val branch: Int,
) {
    suspend operator fun invoke(): Any? {
        when (branch) {
            0 -> {
                // Suspends until connected emits true and returns that true.
                return service.connected.first { it }
            }

            1 -> {
                kotlinx.coroutines.delay(1500)
                if (service.session.session != null && service.isNetworkAvailable()) {
                    Log.i("BelgiWS", "network available, reconnecting")
                    // Reconnects only after the 1500 wait, and only if a session exists and the
                    // network is up.
                    service.connect()
                }
            }

            else -> {
                val s = service.session
                // Waits at most 3000 for SttSetupAction when there is no session; a timeout gives
                // null and skips onSessionAvailable.
                val conn = s.session ?: withTimeoutOrNull(3000L) { SttSetupAction(s, 3).run() }
                if (conn != null) service.onSessionAvailable()
            }
        }
        return Unit
    }
}
