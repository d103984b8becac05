package app.data

import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ChatServer

@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    private val app get() = RuntimeEnvironment.getApplication() as BelgiApp
    private var server: ChatServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun resumeRegistersThePushTokenWithTheServer() = runBlocking {
        val s = ChatServer().start().also { server = it }
        app.api.register(s.url, "alice", "password-alice-1", "Alice", null, null, null)
        val me = app.getSession().session!!.userId
        tc_2.b(app)
        val token = withTimeout(30_000) { while (app.getSession().pushToken == null) delay(20); app.getSession().pushToken!! }
        assertEquals(setOf(token), synchronized(s.st) { s.st.users[me]!!.pushTokens.toSet() })
    }
}
