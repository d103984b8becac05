/*
 * Keeps a chat socket alive by sending a text ping about every 20 seconds, and closes the socket
 * once nothing has been seen for over 75 seconds or a ping fails. The loop returns as soon as the
 * repository scope is inactive, repo.generation differs from connectionId, or repo.socket is no
 * longer this socket.
 */
package app.chat2

import android.util.Log
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.socket.SocketSession
import io.ktor.websocket.close

class HeartbeatJob(
    private val repo: ChatRepository,
    private val connectionId: Long,
    private val socketRef: SocketSession,
) {
    suspend fun run(scopeArg: CoroutineScope) {
        val socket = socketRef
        while (true) {
            if (!repo.scope.isActive || connectionId != repo.generation || repo.socket !== socket) return
            delay(20_000)
            // Rechecked after sleeping, since the socket may have been replaced meanwhile.
            if (repo.socket !== socket) return
            val silentMs = System.currentTimeMillis() - repo.lastSeen
            if (silentMs > 75_000) {
                Log.w("ChatWS", "heartbeat timeout (${silentMs}ms)")
                runCatching { socket.close() }
                return
            }
            runCatching {
                // The ping is sent while holding the repository's send lock.
                val ch = repo.sendMutex
                // Holding sendMutex keeps the ping from interleaving with other sends under the
                // same lock.
                ch.lock()
                try {
                    socket.outgoing.send(Frame.Text("{\"type\":\"ping\"}"))
                } finally {
                    ch.unlock()
                }
            }.onFailure {
                Log.w("ChatWS", "ping failed, closing socket", it)
                runCatching { socket.close() }
                return
            }
        }
    }
}
