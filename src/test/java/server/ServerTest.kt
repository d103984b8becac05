package server

import app.chat2.ChatRepository
import com.ixlelor.app.BelgiApp
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.robolectric.RuntimeEnvironment

/** A test of the app against the chat server's stand-in: [signUp] starts it and registers alice through the app (and waits for the sign-in's full sync). */
abstract class ServerTest {
    protected val app get() = RuntimeEnvironment.getApplication() as BelgiApp
    protected var server: ChatServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    protected fun signUp(): ChatServer = ChatServer().start().also { s ->
        server = s
        runBlocking { app.api.register(s.url, "alice", "password-alice-1", "Alice", null, null, null)
            withTimeout(20_000) { while (ChatRepository.shouldRunFullSync(app.getSync())) delay(20) } }
    }

    /** Another account on the server: [name], shown capitalised. */
    internal fun ChatServer.user(name: String) = User(newId(), name, Passwords.hash("password-$name-1"), name.replaceFirstChar { it.uppercase() }, null, null)
        .also { synchronized(st) { st.users[it.id] = it } }

    internal fun ChatServer.chatWith(other: User) = synchronized(st) { st.newChat("direct", "", other, listOf(app.getSession().session!!.userId)) }

    /** Connects alice's socket and waits until the server has it; her id. */
    internal fun ChatServer.aliceOnline() = app.getSession().userId!!.also { app.getSync().connect(); runBlocking { withTimeout(20_000) { while (!online(it)) delay(20) } } }

    internal fun ChatServer.token(u: User) = synchronized(st) { st.openSession(u, "test").accessToken }

    /** [u]'s own phone calls the server; the answer's body. */
    internal fun ChatServer.act(u: User, method: String, path: String, body: String = "{}") = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI(url + path)).header("Authorization", "Bearer " + token(u)).header("Content-Type", "application/json")
            .method(method, HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()
}
