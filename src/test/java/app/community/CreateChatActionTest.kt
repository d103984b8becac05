package app.community

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import server.Passwords
import server.User
import server.newId

/** The new-chat dialog's confirm: clears the form, opens the chat with the typed user on the server, bumps the refresh counter and opens it. */
@RunWith(RobolectricTestRunner::class)
class CreateChatActionTest : ServerTest() {
    @Test
    fun confirmOpensTheChatWithTheTypedUser() {
        val s = signUp()
        val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
        synchronized(s.st) { s.st.users[bob.id] = bob }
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
