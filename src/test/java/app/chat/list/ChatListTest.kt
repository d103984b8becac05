package app.chat.list

import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat2.chatEntity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class ChatListTest : ServerTest() {

    private fun chatList(): UiTree {
        runBlocking {
            app.getRepo().repository.insertChat(chatEntity("c1", "Aile", false, 0xFF336699, createdAt = 10))
            app.getRepo().repository.insertChat(chatEntity("c2", "Ofis", true, 0xFF993366, createdAt = 20))
        }
        val none: () -> Any? = { Unit }
        return UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            ChatUiKt.ChatListScreen(false, { _: Any? -> Unit }, none, none, none, none, null, null, null, e1.s_2.of(c as androidx.compose.runtime.Composer), 0, 448)
        })
    }

    private fun UiTree.until(done: UiTree.() -> Boolean) = settleUntil { done() }

    @Test
    fun theChatListShowsTheChatsInTheDatabase() {
        val tree = chatList()
        tree.until { find("Aile") != null && find("Ofis") != null }
        assertNotNull(tree.dump(), tree.find("Aile"))
        assertNotNull(tree.dump(), tree.find("Ofis"))
    }

    @Test
    fun theActionSheetDeletesAChatAfterConfirmingAndANewFolderBecomesATab() {
        val tree = chatList()
        tree.until { find("Aile") != null }
        tree.longClick("Aile").click("Sohbeti sil").click("Sil").until { find("Aile") == null }
        assertNull(tree.dump(), tree.find("Aile"))
        tree.click("+").type("Baslik", "Projeler").click("Olustur").until { find("Projeler") != null }
        assertNotNull(tree.dump(), tree.find("Projeler"))
    }

    @Test
    fun aCallInTheChatPreviewsAsReadableText() {
        val s = signUp()
        val bob = s.user("bob")
        synchronized(s.st) { s.st.system(s.chatWith(bob), bob, "call", "kind" to "audio", "status" to "missed") }
        runBlocking { withTimeout(30_000) { app.getSync().syncAll(true) } }
        val tree = chatList()
        tree.until { find("Sys call missed voice") != null }
        assertNotNull(tree.dump(), tree.find("Sys call missed voice"))
    }
}
