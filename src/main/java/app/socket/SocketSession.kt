package app.socket

import com.ixlelor.app.data.remote.WsEvent
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** The app's event socket to the chat server, opened by ApiClient.openSocket; the send jobs write Frames to it. */
class SocketSession(@JvmField val connection: DefaultClientWebSocketSession, private val json: Json) {
    val outgoing: SendChannel<Frame> get() = connection.outgoing

    /** The server's events as they arrive, until the socket closes; frames that are no WsEvent are skipped. */
    val events: Flow<WsEvent> = connection.incoming.receiveAsFlow().filterIsInstance<Frame.Text>()
        .mapNotNull { runCatching { json.decodeFromString(serializer<WsEvent>(), it.readText()) }.getOrNull() }

    suspend fun close() = connection.close()
}

typealias SecretPayload = SocketSession
