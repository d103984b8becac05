package app.chat.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import uitree.settleUntil

/** The contacts screen's new-group confirm: the group is made on the server with the chosen people, alice as its admin, its created line here at once. */
@RunWith(RobolectricTestRunner::class)
class NewGroupJobTest : ServerTest() {
    @Test
    fun olusturMakesTheGroupWithTheSelectedPeople() {
        val s = signUp()
        val bob = s.user("bob")
        s.aliceOnline()
        val visible = e1.j1_2<Any?>(true)
        var opened: Any? = null
        runBlocking { ScreenJob(this, true, app, app.repo, ge.c_2 { opened = it; sd.a0_2.a }, app, e1.j1_2<Any?>("Ekip"), e1.j1_2<Any?>(setOf(bob.id)), visible).b() }
        val chat = synchronized(s.st) { s.st.chats.values.single() }
        assertEquals(chat.id, opened)
        assertEquals(false, visible.value)
        assertEquals("admin" to "member", chat.members.values.first().role to chat.members[bob.id]!!.role)
        assertEquals("admin", runBlocking { app.repo.repository.getChat(chat.id)!!.myRole })
        settleUntil { runBlocking { app.repo.repository.getLastMessage(chat.id) } != null }
        assertEquals("SYSTEM", runBlocking { app.repo.repository.getLastMessage(chat.id)?.type })
    }
}
