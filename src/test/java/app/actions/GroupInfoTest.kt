/*
 * Drives the group info and chat profile screens against the ServerTest server, then checks the
 * server's records and the local repository. groupInfo creates a group through the app's API,
 * composes the screen with no-op callbacks and waits for the member row. Each test then clicks,
 * types and waits with settleUntil before asserting. Server state is read under s.st's lock, since
 * it changes while the UI runs.
 */
package app.actions

import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat3.chatScreen
import app.profile.ProfileScreens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import server.User
import uitree.UiTree
import uitree.settleUntil

/** The group info screen of a group alice made with bob, its dialogs reaching the server. */
@RunWith(RobolectricTestRunner::class)
class GroupInfoTest : ServerTest() {
    /**
     * Assigned only inside groupInfo, so any test that reads bob must call groupInfo first.
     */
    private lateinit var bob: User

    private fun groupInfo(s: server.ChatServer): Pair<server.Chat, UiTree> {
        bob = s.user("bob")
        val id = runBlocking { app.sync.saveChat(app.sync.api.createGroupChat("Ekip", listOf(bob.id))).id }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            GroupInfoScreen.GroupInfoContent(id, ge.a_2 { Unit }, ge.a_2 { Unit }, ge.c_2 { Unit }, ge.c_2 { Unit }, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        settleUntil { tree.find("Bob") != null }
        // The chat is read under s.st's lock, because server threads may be changing its state at
        // the same time.
        return synchronized(s.st) { s.st.chats.getValue(id) } to tree
    }

    /**
     * The field label is clicked first, and the hint then names the input to type into. Waiting
     * for the text to appear keeps the caller from reading the record before the save has landed.
     */
    private fun saved(field: String, hint: String, text: String) = groupInfo(signUp()).also { (_, tree) ->
        tree.click(field).type(hint, text).click("Kaydet")
        settleUntil { tree.find(text) != null }
    }.first

    @Test
    fun grupAdiRenamesTheGroup() = assertEquals("Takim", saved("Grup adi", "Grup adi", "Takim").title)

    @Test
    fun aciklamaSetsTheDescription() {
        val chat = saved("Aciklama opsiyonel", "Bu grup ne hakkinda", "Hafta sonu")
        assertEquals("Hafta sonu", chat.description)
        assertEquals("Hafta sonu", runBlocking { app.repo.repository.getChat(chat.id)!!.description })
    }

    @Test
    fun gruptanCikarRemovesTheMember() {
        val (chat, tree) = groupInfo(signUp())
        // The same label first opens the dialog and then confirms in it.
        // vazgecClosesTheRemoveDialog clicks Vazgec at the second step instead.
        tree.click("Gi cikar").click("Gi cikar")
        settleUntil { tree.find("Bob") == null }
        assertEquals(null, tree.find("Bob"))
        assertEquals(false, bob.id in chat.members)
    }

    @Test
    fun ekleAddsTheChosenContact() {
        val s = signUp()
        val carol = s.user("carol")
        runBlocking { app.sync.resolveServerName(carol.id) }
        val (chat, tree) = groupInfo(s)
        tree.click("Ekle").click("Carol").click("Ekle")
        // Waiting for both the count of 3 and the disappearance of Vazgec covers the addition and
        // the dialog closing.
        settleUntil { tree.find("Gi uyeler (3)") != null && tree.find("Vazgec") == null }
        assertEquals(true, carol.id in chat.members)
        assertEquals(null, tree.find("Vazgec"))
    }

    @Test
    fun theMemberCountsAgreeAndBobsMessageShowsHisName() {
        val s = signUp()
        val (chat, info) = groupInfo(s)
        // The message is posted only on the server side, so syncAll has to bring it to the app
        // before the chat screen can show it.
        synchronized(s.st) { s.st.post(chat, bob, "b1", "text") { body = "selam" } }
        runBlocking { app.getSync().syncAll(true) }
        val tree = chatScreen(app, chat.id)
        settleUntil { tree.find("selam") != null && tree.find("Bob") != null }
        // tree.dump() is the failure message, so a missing label prints the whole tree.
        assertNotNull(tree.dump(), tree.find("Ui uye sayisi 2"))
        assertNotNull(tree.dump(), tree.find("Bob"))
        assertNotNull(info.dump(), info.find("Gi uyeler (2)"))
    }

    @Test
    fun vazgecClosesTheRemoveDialog() {
        val (chat, tree) = groupInfo(signUp())
        tree.click("Gi cikar").click("Vazgec")
        assertEquals(null, tree.find("Vazgec"))
        assertEquals(true, bob.id in chat.members)
    }

    @Test
    fun groupProfileSavesTheRules() {
        val (chat, _) = groupInfo(signUp())
        val tree = UiTree.compose(app, composableLambdaInstance(2, true) { c: Any?, _: Int ->
            ProfileScreens.ChatProfileScreen(chat.id, ge.a_2 { Unit }, ge.c_2 { Unit }, ge.c_2 { Unit }, ge.c_2 { Unit }, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        settleUntil { tree.find("Kurallari duzenle") != null }
        tree.click("Kurallari duzenle").type("Kurallari yazin", "Saygili olun").click("Tamam")
        settleUntil { tree.find("Kurallari yazin") == null }
        assertEquals("Saygili olun", chat.rules)
        assertNotNull(tree.find("Saygili olun"))
        // Splitting the dump on the quoted name counts its occurrences: one match yields two
        // parts. The assertion therefore wants Bob shown exactly once.
        assertEquals(1, tree.dump().split("\"Bob\"").size - 1)
    }
}
