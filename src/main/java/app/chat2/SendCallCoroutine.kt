/*
 * Builds a call request from the given fields and encodes it with the repository's Json. It then
 * sends the result as one text frame on the socket. The repository's send mutex is held the whole
 * time, so sends that share this mutex go out one at a time.
 */
package app.chat2

import android.util.Log
import app.socket.SocketSession
import com.ixlelor.app.data.remote.WsCallRequest
import io.ktor.websocket.Frame
import kotlinx.serialization.serializer
import kotlinx.serialization.json.JsonElement

class SendCallCoroutine(
    private val repository2: ChatRepository,
    private val socket: SocketSession,
    private val action: String,
    private val target: String?,
    private val deviceId: String?,
    private val authToken: String?,
    private val language: String?,
    private val appVersion: String?,
    private val requestExtras: JsonElement?,
) {
    suspend fun invokeSuspend() {
        val mutex = repository2.sendMutex
        // lock() sits outside try, so the unlock in finally runs only once the lock is really
        // held.
        mutex.lock()
        try {
            // Any failure while encoding or sending is logged and not rethrown, including a
            // cancellation thrown by send.
            runCatching {
                val request = WsCallRequest(
                    action,
                    target,
                    null,
                    deviceId,
                    authToken,
                    language,
                    appVersion,
                    requestExtras,
                    0,
                )
                val payload = repository2.json.encodeToString(serializer<WsCallRequest>(), request)
                socket.outgoing.send(Frame.Text(payload))
            }.onFailure { e ->
                Log.e("AppCall", "sendCall failed: $action", e)
            }
        } finally {
            mutex.unlock()
        }
    }
}
