/*
 * Robolectric tests that drive the chat list screen, either seeded by chatList with two local
 * chats or fed by withBob with a chat synced from the test server. Each test finds nodes by their
 * text in a UiTree. It then long-clicks, clicks or types, and waits with until for the screen, and
 * sometimes the server's member record, to show the result before it asserts. Server state under
 * s.st is only read or written while holding its lock. Every assert passes tree.dump() as its
 * message, so a failure prints the whole tree.
 */
package app.chat.list

import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat.ui2.BroadcastScreens
import app.chat2.chatEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Member
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class ChatListTest : ServerTest() {

    /**
     * Inserts chat c1 "Aile" (createdAt 10) and chat c2 "Ofis" (createdAt 20), which differ in
     * their third argument, then composes ChatListScreen with the given archived flag and open
     * callback. Calling it a second time in one test inserts the same two ids again.
     */
    private fun chatList(archived: Boolean = false, open: (Any?) -> Unit = {}): UiTree {
        runBlocking {
            app.getRepo().repository.insertChat(chatEntity("c1", "Aile", false, 0xFF336699, createdAt = 10))
            app.getRepo().repository.insertChat(chatEntity("c2", "Ofis", true, 0xFF993366, createdAt = 20))
        }
        // Passed as each of the four no-argument callbacks that these tests never trigger.
        val none: () -> Any? = { Unit }
        return UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            ChatUiKt.ChatListScreen(archived, open, none, none, none, none, null, null, null, e1.s_2.of(c as androidx.compose.runtime.Composer), 0, 448)
        })
    }

    /** Alice's chat with bob on the server, with bob's [texts], synced, in the list; her member entry there. */
    private fun withBob(vararg texts: String): Pair<UiTree, Member> {
        val s = signUp()
        val me = app.getSession().userId!!
        val bob = s.user("bob")
        val chat = s.chatWith(bob)
        // Each text fills both the third argument, where other tests pass ids such as m1, and the
        // body.
        synchronized(s.st) { texts.forEach { t -> s.st.post(chat, bob, t, "TEXT") { body = t } } }
        // The full sync finishes before the list is composed, so the chat is already in the
        // database. The 30-second timeout fails the test rather than letting it hang.
        runBlocking { withTimeout(30_000) { app.getSync().syncAll(true) } }
        // Returns the tree once the "Bob" row shows, paired with alice's member entry in the
        // server chat. Later tests poll that entry's muted, pinned, archived and lastReadSeq
        // fields.
        return chatList().apply { until { find("Bob") != null } } to chat.members.getValue(me)
    }

    /**
     * Lets each wait condition be written as UiTree members, such as find(...) without a receiver,
     * while settleUntil does the waiting.
     */
    private fun UiTree.until(done: UiTree.() -> Boolean) = settleUntil { done() }

    @Test
    fun theChatListShowsTheChatsInTheDatabase() {
        val tree = chatList()
        // Waits for both seeded rows to appear before asserting on them.
        tree.until { find("Aile") != null && find("Ofis") != null }
        assertNotNull(tree.dump(), tree.find("Aile"))
        assertNotNull(tree.dump(), tree.find("Ofis"))
    }

    @Test
    fun theActionSheetDeletesAChatAfterConfirmingAndANewFolderBecomesATab() {
        val tree = chatList()
        tree.until { find("Aile") != null }
        // The long-click opens the action sheet, "Sohbeti sil" asks for confirmation, and "Sil"
        // confirms. The wait ends once the "Aile" row is gone.
        tree.longClick("Aile").click("Sohbeti sil").click("Sil").until { find("Aile") == null }
        assertNull(tree.dump(), tree.find("Aile"))
        // "+" opens the folder dialog, "Projeler" goes into the field labelled "Baslik", and
        // "Olustur" creates the folder. The test expects the new name to appear on screen.
        tree.click("+").type("Baslik", "Projeler").click("Olustur").until { find("Projeler") != null }
        assertNotNull(tree.dump(), tree.find("Projeler"))
    }

    @Test
    fun aCallInTheChatPreviewsAsReadableText() {
        val s = signUp()
        val bob = s.user("bob")
        // Posts a system message of kind "call" with kind audio and status missed. The preview
        // must read "Sys call missed voice", so audio is shown as "voice".
        synchronized(s.st) { s.st.system(s.chatWith(bob), bob, "call", "kind" to "audio", "status" to "missed") }
        runBlocking { withTimeout(30_000) { app.getSync().syncAll(true) } }
        val tree = chatList()
        tree.until { find("Sys call missed voice") != null }
        assertNotNull(tree.dump(), tree.find("Sys call missed voice"))
    }

    @Test
    fun theSheetMutesAndPinsTheChatOnTheServer() {
        val (tree, me) = withBob()
        // Waits for both the server flag and the sheet's quoted "Ac" label in the dump, so the
        // round trip and the recomposition have both finished. The next line does the same for
        // pinning with "Sabit".
        tree.longClick("Bob").click("Bildirimleri sessize al").until { me.muted && "\"Ac\"" in dump() }
        tree.longClick("Bob").click("Sohbeti sabitle").until { me.pinned && "\"Sabit\"" in dump() }
        // Reopens the sheet and waits until its entries have flipped to the undo labels checked
        // below.
        tree.longClick("Bob").until { find("Sabitlemeyi kaldir") != null }
        assertNotNull(tree.dump(), tree.find("Bildirimleri ac"))
        assertNotNull(tree.dump(), tree.find("Sabitlemeyi kaldir"))
    }

    @Test
    fun anArchivedChatMovesToTheArchivedListAndBack() {
        val (tree, me) = withBob()
        tree.longClick("Bob").click("Arsivle").until { me.archived && find("Bob") == null }
        // A second, separately composed list shows archived chats. Both trees stay live, so the
        // first one is checked again later.
        val archive = chatList(archived = true).apply { until { find("Bob") != null } }
        archive.longClick("Bob").click("Arsivden cikar").until { !me.archived && find("Bob") == null }
        // The original non-archived tree shows Bob again once un-archiving reaches it.
        tree.until { find("Bob") != null }
        assertNotNull(tree.dump(), tree.find("Bob"))
        assertFalse(me.archived)
    }

    @Test
    fun aSwipedRowsButtonsMuteAndArchiveTheChat() {
        val (tree, me) = withBob()
        // "Sessiz" and "Arsiv" are clicked without a long-click, so they are buttons on the row
        // itself.
        tree.click("Sessiz").until { me.muted }
        tree.click("Arsiv").until { me.archived && find("Bob") == null }
        // Both flags must still be true, so archiving does not clear the mute.
        assertEquals(true to true, me.muted to me.archived)
    }

    @Test
    fun aChatIsMarkedUnreadThenReadUpToBobsLastMessageOnTheServer() {
        val (tree, me) = withBob("selam", "naber")
        // Reads the first emission of observeChats(false) anew on each call and picks the single
        // chat titled "Bob".
        val bobs = { runBlocking { app.getSync().observeChats(false).first() }.single { it.title == "Bob" } }
        tree.longClick("Bob").click("Okunmadi olarak isaretle").until { bobs().markedUnread }
        // A fresh list marks the chat read. With bob's two messages "selam" and "naber", the read
        // pointer must reach seq 2.
        chatList().apply { until { find("Bob") != null } }.longClick("Bob").click("Okundu olarak isaretle").until { me.lastReadSeq == 2L && !bobs().markedUnread }
        // Once the chat is read up to seq 2, no unread messages remain.
        assertEquals(2L to 0, me.lastReadSeq to bobs().unreadCount)
    }

    @Test
    fun searchFindsAMessageInAChatAndOpensIt() {
        val s = signUp()
        val bob = s.user("bob")
        val chat = s.chatWith(bob)
        // Only the first body contains "gorus", so it is the one result the search should list.
        synchronized(s.st) { s.st.post(chat, bob, "m1", "TEXT") { body = "yarin gorusuruz" }; s.st.post(chat, bob, "m2", "TEXT") { body = "tamam" } }
        runBlocking { withTimeout(30_000) { app.getSync().syncAll(true) } }
        var opened: Any? = null
        val tree = chatList(open = { opened = it }).apply { until { find("Bob") != null } }
        // Waits for the "Mesajlar" section and for the seeded "Aile" chat to be filtered out of
        // the list.
        tree.click("icon:Search").type("Ara", "gorus").until { find("Mesajlar") != null && find("Aile") == null }
        assertNotNull(tree.dump(), tree.find("Mesajlar"))
        // Clicking the found message must pass its chat id to the open callback.
        tree.click("yarin gorusuruz").until { opened != null }
        assertEquals(chat.id, opened)
    }

    @Test
    fun aBroadcastListSendsTheTextInEachMembersChat() {
        val s = signUp()
        val chat = s.chatWith(s.user("bob"))
        runBlocking { withTimeout(30_000) { app.getSync().syncAll(true) } }
        // Composes the broadcast list screen directly, without chatList, so only the synced chat
        // with Bob is in the database.
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            BroadcastScreens.BroadcastListScreen(ge.a_2 { sd.a0_2.a }, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        // "Yeni liste" starts a list, "Aile" goes into the "Liste adi" field, and the wait lasts
        // until Bob is offered as a member.
        tree.click("Yeni liste").type("Liste adi", "Aile").until { find("Bob") != null }
        // After creation, the list's line "Ui kisi sayisi 1" shows one member.
        tree.click("Bob").click("Olustur").until { find("Ui kisi sayisi 1") != null }
        tree.click("Aile").type("Mesaj", "selam").click("Kaydet")
        val last = { runBlocking { app.getSync().observeChats(false).first() }.single { it.title == "Bob" }.lastMessageText }
        // Waits for both the local last message of Bob's chat and the server's message list for
        // that chat, so the text was sent through that member's own chat.
        tree.until { last() == "selam" && synchronized(s.st) { s.st.chatMessages(chat.id).isNotEmpty() } }
        assertEquals("selam", last())
    }
}
