/*
 * Sends a typing indicator for a chat as a JSON text frame, under the owner's sendMutex so it
 * cannot interleave with other sends.
 */
package app.chat2

import app.socket.SecretPayload
import com.ixlelor.app.data.remote.WsTyping
import io.ktor.websocket.Frame
import kotlinx.serialization.serializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class SendTypingJob(
    private val owner: ChatRepository,
    private val socket: SecretPayload,
    private val chatId: String,
    private val isTyping: Boolean,
) {

    private val mutex = owner.sendMutex

    suspend fun CoroutineScope.invoke() {
        mutex.withLock {
            // Unlike SendSecretJob, failures here are discarded without logging.
            runCatching {
                val payload = WsTyping(
                    chatId,
                    isTyping,
                )
                val json = owner.json.encodeToString(
                    serializer<WsTyping>(),
                    payload
                )
                socket.connection.send(Frame.Text(json))
            }
        }
    }
}
