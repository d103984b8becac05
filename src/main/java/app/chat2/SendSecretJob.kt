/*
 * Sends one call-signalling request over the socket. It builds a WsCallRequest from the target,
 * encrypted payload, call id and secret, serialises it with the owner's json, and writes it as a
 * text frame. Because invoke extends CoroutineScope, it is called from inside a scope.
 */
package app.chat2

import android.util.Log
import app.socket.SecretPayload
import com.ixlelor.app.data.remote.WsCallRequest
import io.ktor.websocket.Frame
import kotlinx.serialization.serializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement

class SendSecretJob(
    private val owner: ChatRepository,
    private val socket: SecretPayload,
    private val target: String,
    private val encryptedPayload: String?,
    private val callId: String?,
    private val secret: JsonElement?
) {
    /**
     * This is the owner's mutex, not a new one, so any job holding the same owner, such as
     * SendTypingJob, writes its frames one at a time.
     */
    private val mutex = owner.sendMutex

    suspend fun CoroutineScope.invoke() {

        mutex.withLock {

            // Serialisation and send errors are logged and swallowed, and the lock is still
            // released, so the caller cannot tell whether the frame went out.
            runCatching {

                val payload = WsCallRequest(
                    target,
                    null,
                    encryptedPayload,
                    callId,
                    null,
                    null,
                    null,
                    secret,
                    0
                )

                val text = owner.json.encodeToString(
                    serializer<WsCallRequest>(),
                    payload
                )

                socket.connection.send(Frame.Text(text))

            }.onFailure {

                Log.e("BelgiSecret", "sendSecret failed: $target", it)

            }
        }

    }
}
