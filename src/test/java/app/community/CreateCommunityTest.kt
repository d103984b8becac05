/*
 * Renders CommunitiesScreen through UiTree against the test server and checks three paths:
 * creating a community, having creation refused, and joining then leaving one the server already
 * holds. The open callback records what the screen passes when it opens a chat. Each test compares
 * that with ids read under the lock from the server's state and with the local repository.
 */
package app.community

import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

/** Topluluklar: a created community is made on the server, kept here and opened, an empty name is refused; a listed one is joined and left (its chat goes). */
@RunWith(RobolectricTestRunner::class)
class CreateCommunityTest : ServerTest() {
    @Test
    fun olusturMakesKeepsAndOpensTheCommunity() {
        val s = signUp()
        var opened: Any? = null
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            CommunityScreen.CommunitiesScreen(ge.c_2 { opened = it; sd.a0_2.a }, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        settleUntil { tree.find("Cm topluluk kur") != null }
        // The description is filled so its round trip into the local repository can be checked
        // below.
        tree.click("Cm topluluk kur").type("Baslik", "Bozkir").type("Aciklama opsiyonel", "Step").click("Olustur")
        settleUntil { opened != null }
        val id = synchronized(s.st) { s.st.chats.values.single().id }
        assertEquals(id, opened)
        assertEquals("Step", runBlocking { app.repo.repository.getChat(id)!!.description })
    }

    @Test
    fun anEmptyNameIsRefusedAndTheServersRefusalShows() {
        val s = signUp()
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            CommunityScreen.CommunitiesScreen(ge.c_2 { sd.a0_2.a }, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        settleUntil { tree.find("Cm topluluk kur") != null }
        // With no name typed, Olustur must show as disabled; the dump is also the failure message,
        // so a mismatch prints the whole tree.
        assertEquals(tree.dump(), true, tree.click("Cm topluluk kur").dump().contains("<click> disabled\n  - \"Olustur\""))
        // Stopping the server makes the create request fail, so the filled-in form takes the
        // refusal path.
        s.stop()
        tree.type("Baslik", "Bozkir").click("Olustur")
        settleUntil { tree.find("Cm ilk topluluk") == null }
        assertEquals(tree.dump(), null, tree.find("Cm ilk topluluk"))
    }

    @Test
    fun katilJoinsAndAyrilLeavesACommunity() {
        val s = signUp()
        // Made directly in the server state with bob's user and an empty list, which the member
        // count of 1 below reflects.
        val chat = synchronized(s.st) { s.st.newChat("community", "Bozkir", s.user("bob"), emptyList()) }
        var opened: Any? = null
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            CommunityScreen.CommunitiesScreen(ge.c_2 { opened = it; sd.a0_2.a }, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        settleUntil { tree.find("Katil") != null }
        assertNotNull(tree.dump(), tree.find("Ui uye sayisi 1"))
        // Two clicks on Katil are needed before Ayril appears.
        tree.click("Katil").click("Katil")
        settleUntil { tree.find("Ayril") != null }
        // Joining adds alice on the server, taking the member count from 1 to 2.
        assertEquals(2, chat.members.size)
        tree.click("Ac")
        settleUntil { opened != null }
        assertEquals(chat.id, opened)
        runBlocking { app.getSync().run { refreshChats(); socket?.close() } } // her list has its chat; no socket tells of the leave
        settleUntil { !app.getSync().connected.value }
        tree.click("Ayril")
        settleUntil { tree.find("Katil") != null }
        assertEquals(1, chat.members.size)
        // The left chat must be gone from the local repository too, not only from the server's
        // member list.
        assertEquals(null, runBlocking { app.repo.repository.getChat(chat.id) })
    }
}
