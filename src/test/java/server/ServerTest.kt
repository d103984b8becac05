package server

import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.RuntimeEnvironment

/** A test of the app against the chat server's stand-in: [signUp] starts it and registers alice through the app. */
abstract class ServerTest {
    protected val app get() = RuntimeEnvironment.getApplication() as BelgiApp
    protected var server: ChatServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    protected fun signUp(): ChatServer = ChatServer().start().also { s ->
        server = s
        runBlocking { app.api.register(s.url, "alice", "password-alice-1", "Alice", null, null, null) }
    }
}
