package app.chat3

import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Passwords
import server.ServerTest
import server.User
import server.newId
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest : ServerTest() {
    private val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)

    private fun chatWithBob(s: server.ChatServer, onBack: () -> Any? = { Unit }): Pair<String, UiTree> {
        synchronized(s.st) { s.st.users[bob.id] = bob }
        val chatId = runBlocking { app.getSync().api.openDirectChat(bob.id).id.also { app.getSync().refreshChats() } }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            ChatScreen(chatId, onBack, { Unit }, { Unit }, { Unit }, { Unit }, true, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        settleUntil { tree.find("Bob") != null }
        return chatId to tree
    }

    @Test
    fun gonderSendsTheTypedMessageToTheOtherAccount() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        tree.type("Mesaj yaz", "merhaba").click("Gonder")
        val readByBob = { synchronized(s.st) { s.st.chatDto(s.st.chats[chatId]!!, bob).lastMessage?.body } }
        settleUntil { tree.find("merhaba") != null && readByBob() != null }
        assertNotNull(tree.dump(), tree.find("merhaba"))
        assertEquals("merhaba", readByBob())
    }

    @Test
    fun headerMenuDeletesTheChatOnTheServer() {
        val s = signUp()
        var back = false
        val (chatId, tree) = chatWithBob(s) { back = true }
        tree.click("Menu").click("Sohbeti sil").click("Tamam")
        settleUntil { back }
        assertTrue(back)
        assertNull(synchronized(s.st) { s.st.chats[chatId] })
        assertNull(runBlocking { app.repo.repository.getChat(chatId) })
    }

    @Test
    fun headerMenuSetsTheChatBackground() {
        val (chatId, tree) = chatWithBob(signUp())
        tree.click("Menu").click("Sohbet arka plani")
        settleUntil { tree.find("Anadolu dokuması") != null }
        tree.click("Kilim")
        settleUntil { runBlocking { app.repo.repository.getChat(chatId)?.chatBackground } == "kilim" }
        assertEquals("kilim", runBlocking { app.repo.repository.getChat(chatId)?.chatBackground })
        assertNull(tree.find("Anadolu dokuması"))
    }
}
