package app.community

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest

/** The new-chat dialog's confirm: clears the form, opens the chat with the typed user on the server, bumps the refresh counter and opens it. */
@RunWith(RobolectricTestRunner::class)
class CreateChatActionTest : ServerTest() {
    @Test
    fun confirmOpensTheChatWithTheTypedUser() {
        val s = signUp()
        val target = e1.j1_2<Any?>(" ${s.user("bob").id} ")
        val open = e1.j1_2<Any?>(true)
        val error = e1.j1_2<Any?>("old")
        val refresh = e1.g1_2(0)
        var opened: Any? = null
        runBlocking {
            CommunityActionLambda(target, e1.j1_2<Any?>(""), open, error, refresh, ge.c_2 { opened = it; sd.a0_2.a }, app.getSync(), this).b()
            assertEquals(false, open.value)
            assertEquals("", target.value)
        }
        assertNull(error.value)
        assertEquals(1, refresh.intValue)
        assertEquals(synchronized(s.st) { s.st.chats.values.single().id }, opened)
    }
}
