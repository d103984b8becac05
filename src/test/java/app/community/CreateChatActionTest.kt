package app.community

import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ChatServer
import server.Passwords
import server.User
import server.newId

/** The new-chat dialog's confirm: clears the form, opens the chat with the typed user on the server, bumps the refresh counter and opens it. */
@RunWith(RobolectricTestRunner::class)
class CreateChatActionTest {
    private val app get() = RuntimeEnvironment.getApplication() as BelgiApp
    private var server: ChatServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun confirmOpensTheChatWithTheTypedUser() {
        val s = ChatServer().start().also { server = it }
        val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
        synchronized(s.st) { s.st.users[bob.id] = bob }
        runBlocking { app.api.register(s.url, "alice", "password-alice-1", "Alice", null, null, null) }
        val target = e1.j1_2<Any?>(" ${bob.id} ")
        val title = e1.j1_2<Any?>("")
        val open = e1.j1_2<Any?>(true)
        val error = e1.j1_2<Any?>("old")
        val refresh = e1.g1_2(0)
        var opened: Any? = null
        runBlocking {
            CommunityActionLambda(target, title, open, error, refresh, ge.c_2 { opened = it; sd.a0_2.a }, app.getSync(), this).b()
            assertEquals(false, open.value)
            assertEquals("", target.value)
        }
        assertNull(error.value)
        assertEquals(1, refresh.intValue)
        assertEquals(synchronized(s.st) { s.st.chats.values.single().id }, opened)
    }
}
