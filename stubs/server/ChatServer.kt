// The chat server's stand-in: a small working replacement for the app's own chat server (not in the
// repo), in memory, on Ktor's server, answering the endpoints and WebSocket events of app.api.Routes.
package server

import app.api.Routes
import com.ixlelor.app.data.remote.ErrorBody
import com.ixlelor.app.data.remote.WsAuth
import com.ixlelor.app.data.remote.WsEvent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.schedule
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer

/** An error answer: [status] with an ErrorBody of [code] and [message]. */
internal class HttpError(val status: HttpStatusCode, val code: String, message: String) : RuntimeException(message)

internal fun fail(status: HttpStatusCode, code: String, message: String): Nothing = throw HttpError(status, code, message)
internal fun notFound(what: String): Nothing = fail(HttpStatusCode.NotFound, "NOT_FOUND", "$what not found")
internal fun forbidden(): Nothing = fail(HttpStatusCode.Forbidden, "FORBIDDEN", "Not allowed")
internal fun badRequest(message: String): Nothing = fail(HttpStatusCode.BadRequest, "BAD_REQUEST", message)

/** One request being answered: the caller (when signed in) and its parameters and body. */
internal class Ctx(val call: ApplicationCall, val me: User?, val server: ChatServer) {
    val user: User get() = me!!
    fun param(name: String): String = call.parameters[name] ?: badRequest("$name missing")
    fun query(name: String): String? = call.request.queryParameters[name]
    suspend inline fun <reified T> body(): T = runCatching { server.json.decodeFromString(serializer<T>(), call.receiveText()) }
        .getOrElse { badRequest("Bad body: ${it.message}") }
}

/**
 * Starts on 127.0.0.1 at [port] (0 for a free one); [accessTtlMs] is how long an access token lives.
 * Run `main` with an optional port to serve from a shell; tests build it in-process.
 */
class ChatServer(private val port: Int = 0, internal val accessTtlMs: Long = 15 * 60_000L) {
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    internal val st = ServerState(this)
    private val sockets = ConcurrentHashMap<String, MutableSet<Channel<String>>>()
    private var engine: EmbeddedServer<*, *>? = null
    /** Sends scheduled messages when their time comes. */
    private val timer = Timer(true)
    lateinit var url: String
        private set
    /** The app version offered to update checks. */
    @Volatile var appVersion: Map<String, Any?> = mapOf("versionCode" to 1, "versionName" to "1.0", "notes" to "", "size" to 0)

    fun start(): ChatServer {
        val server = embeddedServer(CIO, port = port, host = "127.0.0.1") { module() }.start(wait = false)
        engine = server
        url = "http://127.0.0.1:" + runBlocking { server.engine.resolvedConnectors().first().port }
        timer.schedule(1000, 1000) { synchronized(st) { st.flushScheduled() } }
        return this
    }

    fun stop() { timer.cancel(); engine?.stop(100, 1000) }

    /** A DTO of type T built from named values, through T's own serializer (null values left to its defaults). */
    internal inline fun <reified T> dto(vararg fields: Pair<String, Any?>): T = json.decodeFromJsonElement(serializer<T>(), el(fields.toMap()))

    internal fun el(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to el(it.value) })
        is Iterable<*> -> JsonArray(v.map(::el))
        else -> json.encodeToJsonElement(serializer(v.javaClass), v)
    }

    internal fun encode(v: Any): String = json.encodeToString(serializer(v.javaClass), v)

    /** Sends a WsEvent to every open socket of [userIds]. */
    internal fun emit(userIds: Collection<String>, type: String, vararg fields: Pair<String, Any?>) {
        val text = encode(dto<WsEvent>("type" to type, *fields))
        userIds.toSet().forEach { id -> sockets[id]?.forEach { it.trySend(text) } }
    }

    internal fun online(userId: String) = !sockets[userId].isNullOrEmpty()

    private fun Application.module() {
        install(WebSockets)
        routing {
            api(this@ChatServer)
            webSocket(Routes.WS) {
                val auth = runCatching { json.decodeFromString(serializer<WsAuth>(), (incoming.receive() as Frame.Text).readText()) }.getOrNull()
                val user = auth?.let { synchronized(st) { st.userByToken(it.token) } }
                if (user == null) {
                    send(Frame.Text(encode(dto<WsEvent>("type" to Routes.Ws.ERROR, "code" to "UNAUTHORIZED", "reason" to "Invalid or expired token"))))
                    close()
                    return@webSocket
                }
                val out = Channel<String>(Channel.UNLIMITED)
                val first = sockets.computeIfAbsent(user.id) { ConcurrentHashMap.newKeySet() }.let { it.add(out); it.size == 1 }
                send(Frame.Text(encode(dto<WsEvent>("type" to Routes.Ws.READY, "userId" to user.id)))) // once events reach it
                if (first) synchronized(st) { st.presence(user, true) }
                val writer = launch { for (text in out) send(Frame.Text(text)) }
                try {
                    for (frame in incoming) {
                        if (frame !is Frame.Text) continue
                        val obj = runCatching { json.parseToJsonElement(frame.readText()).jsonObject }.getOrNull() ?: continue
                        val type = (obj["type"] as? JsonPrimitive)?.content ?: continue
                        if (type == Routes.Ws.PING) { out.trySend(encode(dto<WsEvent>("type" to Routes.Ws.PONG))); continue }
                        synchronized(st) { st.onSocketFrame(user, type, obj) }
                    }
                } finally {
                    writer.cancel()
                    sockets[user.id]?.let { set -> set.remove(out); if (set.isEmpty()) synchronized(st) { st.presence(user, false) } }
                }
            }
        }
    }
}

/** Registers [block] for [method] at [path]; it answers its result as JSON (bytes as they are), errors as ErrorBody. */
internal fun Route.endpoint(server: ChatServer, method: HttpMethod, path: String, auth: Boolean = true, block: suspend Ctx.() -> Any?) {
    route(path, method) {
        handle {
            try {
                val me = if (!auth) null else {
                    val token = call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
                    synchronized(server.st) { token?.let { server.st.userByToken(it) } }
                        ?: fail(HttpStatusCode.Unauthorized, "UNAUTHORIZED", "Invalid or expired token")
                }
                val result = Ctx(call, me, server).block()
                when {
                    result is Media -> call.respondBytes(result.bytes, ContentType.parse(result.mime))
                    result?.javaClass?.packageName == ErrorBody::class.java.packageName -> call.respondText(server.encode(result), ContentType.Application.Json)
                    else -> call.respondText("{}", ContentType.Application.Json)
                }
            } catch (e: Exception) {
                val error = e as? HttpError ?: HttpError(HttpStatusCode.InternalServerError, "INTERNAL", e.toString())
                val body = server.dto<ErrorBody>("error" to mapOf("code" to error.code, "message" to error.message))
                call.respondText(server.encode(body), ContentType.Application.Json, error.status)
            }
        }
    }
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
internal fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject
internal fun JsonPrimitive?.text(): String? = this?.jsonPrimitive?.content

/** Starts the stand-in on 127.0.0.1 at the port given as the first argument, or a free one, and prints its address. */
fun main(args: Array<String>) {
    val server = ChatServer(args.firstOrNull()?.toInt() ?: 0).start()
    println("Chat server stand-in at ${server.url}")
    Thread.currentThread().join()
}
