/*
 * Tests how events from a second client reach the app's open chat over the socket, and how the
 * app's own events reach that client. onlineChat signs up, opens the chat with bob and connects
 * the app's socket. Callee connects as bob with his token, and tests that use it first wait for
 * its "ready" message. Bob acts either straight on server state through bobSays or through s.act
 * requests, and each test polls the UI tree, or Callee's next event, for the result.
 */
package app.chat3

import app.api.Routes
import app.chat2.Callee
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChatServer
import server.User
import uitree.settleUntil

/** What bob does on his phone reaches alice's open chat through the socket's events. */
@RunWith(RobolectricTestRunner::class)
class PeerEventsTest : BobsChat() {
    /**
     * The text serves as both the client id and the body. The posted server message is returned so
     * tests can read its id and seq.
     */
    private fun bobSays(s: ChatServer, chatId: String, text: String) = synchronized(s.st) { s.st.post(s.st.chats[chatId]!!, bob, text, "text") { body = text } }

    private fun onlineChat() = signUp().let { s -> chatWithBob(s).let { (id, tree) -> s.aliceOnline(); Triple(s, id, tree) } }

    /**
     * Counts layout nodes recursively; a change in the count shows that the typing indicator
     * appeared without depending on its text.
     */
    private fun nodes(n: androidx.compose.ui.node.LayoutNode): Int = 1 + n.children.sumOf { nodes(it) }

    @Test
    fun bobTypingShowsTheIndicatorUntilHeStops() {
        val (s, chatId, tree) = onlineChat()
        val peer = Callee(s.url, s.token(bob)).apply { next("ready") }
        // Bob's connection turns the header to "Cevrimici", so the baseline count is taken only
        // after that change.
        settleUntil { tree.find("Cevrimici") != null }
        val still = nodes(tree.root)
        val typing = { on: Boolean -> peer.send(buildJsonObject { put("type", "typing"); put("chatId", chatId); put("isTyping", on) }) }
        typing(true)
        settleUntil { nodes(tree.root) > still }
        assertTrue(app.getSync().typing.value[chatId]!!.contains(bob.id) && nodes(tree.root) > still)
        typing(false)
        // typing(false) must bring the count back to exactly the baseline.
        settleUntil { nodes(tree.root) == still }
        assertEquals(still, nodes(tree.root))
    }

    @Test
    fun aliceTypingReachesBob() {
        val (s, _, tree) = onlineChat()
        val peer = Callee(s.url, s.token(bob)).apply { next("ready") }
        // next("typing") blocks, so it runs on another thread while the UI is typed into. The
        // future completes when bob receives the event.
        val got = CompletableFuture.supplyAsync { peer.next("typing") }
        tree.type("Mesaj", "mer")
        settleUntil { got.isDone }
        assertEquals("true", got.get()["isTyping"].toString())
    }

    @Test
    fun ticksTurnToReadWhenBobReads() {
        val (s, chatId, tree) = onlineChat()
        tree.type("Mesaj", "merhaba").click("icon:Send")
        settleUntil { tree.find("\u2713") != null }
        // Bob marks the chat read up to its current seq, which should turn the single tick into a
        // double tick.
        s.act(bob, "POST", Routes.path(Routes.CHAT_READ, chatId), "{\"seq\":${synchronized(s.st) { s.st.chats[chatId]!!.seq }}}")
        settleUntil { tree.find("\u2713\u2713") != null }
        assertNotNull(tree.dump(), tree.find("\u2713\u2713"))
    }

    @Test
    fun aliceReadingBobsMessageTellsBob() {
        val (s, chatId, tree) = onlineChat()
        val peer = Callee(s.url, s.token(bob)).apply { next("ready") }
        // Two messages are posted, and the second one's seq is the value the read event must
        // carry.
        val seq = bobSays(s, chatId, "selam").let { bobSays(s, chatId, "merhaba").seq }
        val got = CompletableFuture.supplyAsync { peer.next("message.read") }
        settleUntil { tree.find("merhaba") != null && got.isDone }
        assertEquals(seq.toString(), got.get()["seq"].toString())
    }

    @Test
    fun bobsEditShowsInTheOpenChat() {
        val (s, chatId, tree) = onlineChat()
        val m = bobSays(s, chatId, "merhaba")
        settleUntil { tree.find("merhaba") != null }
        s.act(bob, "PATCH", Routes.path(Routes.MESSAGE, m.id), "{\"body\":\"merhabalar\"}")
        settleUntil { tree.find("merhabalar") != null && tree.find("Duzenlendi") != null }
        assertNotNull(tree.dump(), tree.find("Duzenlendi"))
    }

    @Test
    fun bobsVoteShowsOnAlicesPoll() {
        val s = signUp()
        // A long press on the attach button opens quick actions. "Anket" builds a poll whose two
        // options are typed into unlabeled fields in order.
        val tree = chatWithBob(s).second.longClick("Dosya ekle uzun bas hizli islemler").click("Anket").type("Soru", "Cay mi?").type("", "Cay").type("", "Kahve").click("Gonder")
        s.aliceOnline()
        // Each option shows its name, a dot and its vote count.
        settleUntil { tree.find("Kahve · 0") != null }
        val m = synchronized(s.st) { s.st.messages.values.first { it.poll != null } }
        // Votes for the second option, using the first element of its pair as the option id.
        s.act(bob, "POST", Routes.path(Routes.MESSAGE_VOTE, m.id), "{\"optionId\":\"${m.poll!!.options[1].first}\"}")
        settleUntil { tree.find("Kahve · 1") != null }
        assertNotNull(tree.dump(), tree.find("Kahve · 1"))
    }

    @Test
    fun savedOnAlicesOtherPhoneShowsOnTheBubble() {
        val (s, chatId, tree) = onlineChat()
        val m = bobSays(s, chatId, "merhaba")
        settleUntil { tree.find("merhaba") != null }
        // The save is made as the signed-in user's own account through s.act, as if from another
        // device, not through this screen.
        s.act(s.st.user(app.getSession().userId!!), "POST", Routes.SAVED, "{\"messageId\":\"${m.id}\"}")
        settleUntil { tree.find("Kaydedildi") != null }
        assertNotNull(tree.dump(), tree.find("Kaydedildi"))
    }

    @Test
    fun bobPinningAlicesMessageShowsItOverTheChat() {
        val (s, chatId, tree) = onlineChat()
        tree.type("Mesaj", "merhaba").click("icon:Send")
        settleUntil { tree.find("\u2713") != null }
        // single() holds because the sent message is the only one on the server.
        s.act(bob, "POST", Routes.path(Routes.CHAT_PIN, chatId), "{\"messageId\":\"${synchronized(s.st) { s.st.messages.values.single().id }}\"}")
        settleUntil { tree.find("\ud83d\udccc merhaba") != null }
        assertNotNull(tree.dump(), tree.find("\ud83d\udccc merhaba"))
    }

    /**
     * Creates bob and assigns the field, then creates a group "Ekip" of his with the signed-in
     * user as a member. It then refreshes the local chat list and connects the socket.
     */
    private fun bobsGroup(s: ChatServer) = s.user("bob").let { bob = it; synchronized(s.st) { s.st.newChat("group", "Ekip", it, listOf(app.getSession().userId!!)) } }
        .also { runBlocking { app.getSync().refreshChats() }; s.aliceOnline() }

    @Test
    fun removedFromBobsGroupTheChatGoes() {
        val s = signUp()
        val group = bobsGroup(s)
        s.act(bob, "DELETE", Routes.path(Routes.CHAT_MEMBER, group.id, app.getSession().userId!!))
        // After bob removes the member, the local chat row must disappear.
        settleUntil { runBlocking { app.repo.repository.getChat(group.id) } == null }
        assertNull(runBlocking { app.repo.repository.getChat(group.id) })
    }

    @Test
    fun groupRenamedByBobShowsInTheHeader() {
        val s = signUp()
        val group = bobsGroup(s)
        // The screen is opened on the group directly, because chatWithBob would open a direct chat
        // instead.
        val tree = chatScreen(app, group.id)
        settleUntil { tree.find("Ekip") != null }
        s.act(bob, "POST", Routes.path(Routes.CHAT_RENAME, group.id), "{\"title\":\"Aile\"}")
        settleUntil { tree.find("Aile") != null }
        assertNotNull(tree.dump(), tree.find("Aile"))
    }
}
