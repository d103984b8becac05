package app.actions

import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Passwords
import server.ServerTest
import server.User
import server.newId
import uitree.UiTree
import uitree.settleUntil

/** The group info screen of a group alice made with bob, its dialogs reaching the server. */
@RunWith(RobolectricTestRunner::class)
class GroupInfoTest : ServerTest() {
    private val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)

    private fun groupInfo(s: server.ChatServer): Pair<server.Chat, UiTree> {
        synchronized(s.st) { s.st.users[bob.id] = bob }
        val id = runBlocking { app.sync.saveChat(app.sync.api.createGroupChat("Ekip", listOf(bob.id))).id }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            GroupInfoScreen.GroupInfoContent(id, ge.a_2 { Unit }, ge.a_2 { Unit }, ge.c_2 { Unit }, ge.c_2 { Unit }, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        settleUntil { tree.find("Bob") != null }
        return synchronized(s.st) { s.st.chats.getValue(id) } to tree
    }

    @Test
    fun grupAdiRenamesTheGroup() {
        val (chat, tree) = groupInfo(signUp())
        tree.click("Grup adi").type("Grup adi", "Takim").click("Kaydet")
        settleUntil { tree.find("Takim") != null }
        assertEquals("Takim", chat.title)
    }

    @Test
    fun aciklamaSetsTheDescription() {
        val (chat, tree) = groupInfo(signUp())
        tree.click("Aciklama opsiyonel").type("Bu grup ne hakkinda", "Hafta sonu").click("Kaydet")
        settleUntil { tree.find("Hafta sonu") != null }
        assertEquals("Hafta sonu", chat.description)
        assertEquals("Hafta sonu", runBlocking { app.repo.repository.getChat(chat.id)!!.description })
    }

    @Test
    fun gruptanCikarRemovesTheMember() {
        val (chat, tree) = groupInfo(signUp())
        tree.click("Gi cikar").click("Gi cikar")
        settleUntil { tree.find("Bob") == null }
        assertEquals(null, tree.find("Bob"))
        assertEquals(false, bob.id in chat.members)
    }

    @Test
    fun ekleAddsTheChosenContact() {
        val s = signUp()
        val carol = User(newId(), "carol", Passwords.hash("password-carol-1"), "Carol", null, null)
        synchronized(s.st) { s.st.users[carol.id] = carol }
        runBlocking { app.sync.resolveServerName(carol.id) }
        val (chat, tree) = groupInfo(s)
        tree.click("Ekle").click("Carol").click("Ekle")
        settleUntil { tree.find("Gi uyeler (2)") != null }
        assertEquals(true, carol.id in chat.members)
        assertEquals(null, tree.find("Vazgec"))
    }

    @Test
    fun vazgecClosesTheRemoveDialog() {
        val (chat, tree) = groupInfo(signUp())
        tree.click("Gi cikar").click("Vazgec")
        assertEquals(null, tree.find("Vazgec"))
        assertEquals(true, bob.id in chat.members)
    }
}
