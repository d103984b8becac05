/*
 * Runs end-to-end tests of the chat screen against an in-process test server. Each test signs up,
 * opens a direct chat with the bob user through the app's sync API, composes the screen into a
 * UiTree and drives it by visible labels and icon names. Server state in s.st is read and changed
 * only inside synchronized(s.st), because the app's sync work runs on other threads. settleUntil
 * polls until its condition holds; the assertions then re-check what it waited for, with
 * tree.dump() as the failure message. BobsChat holds the setup that other test classes in this
 * package reuse.
 */
package app.chat3

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.api.Routes
import app.chat2.messageEntity
import app.ui2.AppScreens
import server.Media
import server.Message
import server.ServerTest
import server.newId
import server.User
import uitree.UiTree
import uitree.settleUntil

/** Alice's chat screen on a direct chat with bob. */
abstract class BobsChat : ServerTest() {
    /**
     * Assigned by chatWithBob, so anything that reads bob.id (bobWrites, the direct server posts)
     * must run after it.
     */
    internal lateinit var bob: User

    /**
     * Opens the direct chat on the server, composes the screen and waits until the header shows
     * "Bob", then returns the chat id with the tree. onBack does nothing by default; a test passes
     * a flag setter to see the screen navigate back.
     */
    protected fun chatWithBob(s: server.ChatServer, onBack: () -> Any? = { Unit }): Pair<String, UiTree> {
        bob = s.user("bob")
        // refreshChats runs right after openDirectChat, so the new chat is in the local store
        // before chatScreen looks it up.
        val chatId = runBlocking { app.getSync().api.openDirectChat(bob.id).id.also { app.getSync().refreshChats() } }
        val tree = chatScreen(app, chatId, onBack)
        settleUntil { tree.find("Bob") != null }
        return chatId to tree
    }

    /** Bob writes [body] into the chat from his phone, and the app has it once it syncs. */
    protected fun bobWrites(s: server.ChatServer, chatId: String, body: String, tree: UiTree) {
        // The post goes straight into the server state as bob, with client id "b1", so the app
        // learns of it only through the syncAll that follows.
        synchronized(s.st) { s.st.post(s.st.chats[chatId]!!, bob, "b1", "text") { this.body = body } }
        runBlocking { app.getSync().syncAll(true) }
        settleUntil { tree.find(body) != null }
    }
}

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest : BobsChat() {
    @Test
    fun gonderSendsTheTypedMessageToTheOtherAccount() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        tree.type("Mesaj", "merhaba").click("icon:Send")
        // Reads the chat's last message body as the server reports it to bob; it stays null until
        // the send has reached the server.
        val readByBob = { synchronized(s.st) { s.st.chatDto(s.st.chats[chatId]!!, bob).lastMessage?.body } }
        // Sending is asynchronous, so the wait needs both the local bubble and the server copy.
        settleUntil { tree.find("merhaba") != null && readByBob() != null }
        assertNotNull(tree.dump(), tree.find("merhaba"))
        assertEquals("merhaba", readByBob())
    }

    @Test
    fun headerMenuDeletesTheChatOnTheServer() {
        val s = signUp()
        var back = false
        // The onBack lambda sets back, which is how the test sees the screen leave after the
        // deletion.
        val (chatId, tree) = chatWithBob(s) { back = true }
        tree.click("Menu").click("Sohbeti sil").click("Tamam")
        settleUntil { back }
        assertTrue(back)
        // Deletion has to reach both sides: the server no longer holds the chat, and the local
        // repository returns null for it.
        assertNull(synchronized(s.st) { s.st.chats[chatId] })
        assertNull(runBlocking { app.repo.repository.getChat(chatId) })
    }

    @Test
    fun headerMenuSetsTheChatBackground() {
        val (chatId, tree) = chatWithBob(signUp())
        tree.click("Menu").click("Sohbet arka plani")
        // "Anadolu dokuması" shows that the background picker is open. Picking "Kilim" must store
        // "kilim" on the local chat row and close the picker.
        settleUntil { tree.find("Anadolu dokuması") != null }
        tree.click("Kilim")
        settleUntil { runBlocking { app.repo.repository.getChat(chatId)?.chatBackground } == "kilim" }
        assertEquals("kilim", runBlocking { app.repo.repository.getChat(chatId)?.chatBackground })
        assertNull(tree.find("Anadolu dokuması"))
    }

    /**
     * Types and sends text, then waits until the server has the message and the local repository
     * holds a row with its remote id. A following send or long-press therefore acts on a synced
     * bubble. The tree is returned so calls can be chained.
     */
    private fun sent(s: server.ChatServer, tree: UiTree, text: String) = tree.type("Mesaj", text).click("icon:Send").also { settleUntil { msg(s, text)?.let { runBlocking { app.repo.repository.getMessageByRemoteId(it.id) } } != null } }

    /**
     * Returns the last server message with that body in the map's iteration order, or null if none
     * exists.
     */
    private fun msg(s: server.ChatServer, body: String) = synchronized(s.st) { s.st.messages.values.lastOrNull { it.body == body } }

    @Test
    fun chatSearchListsTheMatchAndATapOnItClosesTheSearch() {
        val s = signUp()
        // Sends "merhaba" and then "nasilsin", opens in-chat search and types "nasil". Only the
        // second message contains that text.
        val tree = sent(s, sent(s, chatWithBob(s).second, "merhaba"), "nasilsin").click("Menu").click("Sohbette ara").type("Ara", "nasil")
        // Splitting the dump on the quoted row label yields one more piece than there are matches.
        // Two pieces therefore means exactly one result row.
        assertEquals(tree.dump(), 1, tree.dump().split("\"Ui sen\"").size - 1)
        tree.click("Ui sen")
        assertNull(tree.dump(), tree.find("Ui sen"))
        // Tapping the result closes search, so the search field holding "nasil" must be gone from
        // the dump.
        assertTrue(tree.dump(), "[field: \"nasil\"]" !in tree.dump())
    }

    @Test
    fun longPressReplySendsTheAnswerQuotingTheMessage() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        // "Yanitla" on the long-press sheet starts a reply, so the next send quotes "merhaba".
        sent(s, tree, "merhaba").longClick("merhaba").click("Yanitla").type("Mesaj", "selam").click("icon:Send")
        settleUntil { msg(s, "selam") != null && tree.find("Ui sen") != null }
        // On the server, replyToId holds the quoted message's server id.
        assertEquals(msg(s, "merhaba")!!.id, msg(s, "selam")!!.replyToId)
        // Now bob replies to the same message on the server. After sync, the local reply must
        // point at the local id of "merhaba" rather than its server id, which the two lookups
        // below compare.
        synchronized(s.st) { s.st.post(s.st.chats[chatId]!!, bob, "b1", "text") { body = "iyiyim"; replyToId = msg(s, "merhaba")!!.id } }
        runBlocking { app.getSync().syncAll(true) }
        val local = runBlocking { app.repo.repository.getMessageByRemoteId(msg(s, "iyiyim")!!.id)!!.replyToId }
        assertEquals(runBlocking { app.repo.repository.getMessageByRemoteId(msg(s, "merhaba")!!.id)!!.id }, local)
    }

    @Test
    fun reactionToBobsMessageShowsUnderItsBubble() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        bobWrites(s, chatId, "merhaba", tree)
        tree.longClick("merhaba").click("\ud83d\udc4d")
        // The wait also requires "Yanitla" to be gone, so the sheet must close after the reaction
        // is picked.
        settleUntil { tree.find("\ud83d\udc4d") != null && tree.find("Yanitla") == null }
        // The server must hold exactly one reaction on the message.
        assertEquals(listOf("\ud83d\udc4d"), msg(s, "merhaba")!!.reactions.values.toList())
        assertNotNull(tree.dump(), tree.find("\ud83d\udc4d"))
    }

    @Test
    fun aSentLinkShowsItsPageUnderTheBubble() {
        // A local HTTP server on an ephemeral port (0) serves a page with a title and a
        // description meta tag for the link preview to read.
        val page = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
        page.createContext("/") { it.sendResponseHeaders(200, 0); it.responseBody.use { o -> o.write("<title>Kilim desenleri</title><meta name=\"description\" content=\"Anadolu\">".toByteArray()) } }
        val s = signUp()
        // The message body embeds the port the server was given, so the preview fetch reaches this
        // page.
        val tree = chatWithBob(s).second.also { s.aliceOnline() }.type("Mesaj", "bak http://127.0.0.1:${page.address.port}/").click("icon:Send")
        settleUntil { tree.find("Kilim desenleri") != null }
        // The page is stopped only after the title shows, so the description check relies on data
        // already fetched.
        page.stop(0)
        assertNotNull(tree.dump(), tree.find("Anadolu"))
    }

    @Test
    fun anAlbumsPhotosAreFetchedByTheirIds() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        // Two one-byte media records are created directly on the server for bob, and their ids are
        // kept in order.
        val ids = synchronized(s.st) { listOf("a", "b").map { n -> Media(newId(), bob.id, chatId, "$n.jpg", "image/jpeg", byteArrayOf(1), 0).also { s.st.media[it.id] = it }.id } }
        // A single IMAGE message carries both media ids, which makes it an album.
        synchronized(s.st) { s.st.post(s.st.chats[chatId]!!, bob, "b1", "IMAGE") { mediaIds = ids } }
        runBlocking { app.getSync().syncAll(true) }
        // The album shows "Fotograf 2", and the second photo's bytes are cached under
        // cacheDir/media with its id as the file name, so it must have been fetched by that id.
        settleUntil { tree.find("Fotograf 2") != null && java.io.File(app.cacheDir, "media/" + ids[1]).exists() }
        assertTrue(tree.dump(), java.io.File(app.cacheDir, "media/" + ids[1]).exists())
    }

    @Test
    fun editDialogChangesTheTextAndMarksItEdited() {
        val s = signUp()
        val tree = sent(s, chatWithBob(s).second, "merhaba")
        // The test waits for the sheet before clicking "Mesaji duzenle". The edit field is found
        // by its current text "merhaba" and overwritten.
        tree.longClick("merhaba").also { settleUntil { tree.find("Mesaji duzenle") != null } }.click("Mesaji duzenle").type("merhaba", "merhabalar").click("Tamam")
        settleUntil { tree.find("Duzenlendi") != null }
        assertNotNull(msg(s, "merhabalar")?.editedAt)
        assertNotNull(tree.dump(), tree.find("merhabalar"))
    }

    @Test
    fun deleteDialogDeletesForMeOrForEveryone() {
        val s = signUp()
        val tree = sent(s, sent(s, chatWithBob(s).second, "bir"), "iki")
        // Both server objects are captured here; the wait and the assertion later read their
        // deleted and hiddenFor fields.
        val (bir, iki) = msg(s, "bir")!! to msg(s, "iki")!!
        tree.longClick("bir").click("Sil").click("Benden sil")
        tree.longClick("iki").click("Sil").click("Herkesten sil")
        settleUntil { tree.find("bir") == null && tree.find("iki") == null && iki.deleted }
        // "Benden sil" leaves the server message undeleted but adds a hiddenFor entry, while
        // "Herkesten sil" sets deleted.
        assertTrue(iki.deleted && !bir.deleted && bir.hiddenFor.isNotEmpty())
    }

    @Test
    fun pinShowsTheMessageOverTheChat() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        sent(s, tree, "merhaba").longClick("merhaba").click("Sabitle")
        val pinned = { synchronized(s.st) { s.st.chats[chatId]!!.pinnedMessageId } }
        // The pinned banner shows the pin emoji followed by the message text, and the chat's
        // pinnedMessageId is set on the server.
        settleUntil { tree.find("\ud83d\udccc merhaba") != null && pinned() != null }
        assertEquals(msg(s, "merhaba")!!.id, pinned())
    }

    @Test
    fun forwardSendsTheMessageToTheChosenChat() {
        val s = signUp()
        // The chat with carol is opened before chatWithBob, whose refreshChats then also brings it
        // into the local list, so "Ilet" can offer Carol.
        val carolChat = runBlocking { app.getSync().api.openDirectChat(s.user("carol").id).id }
        sent(s, chatWithBob(s).second, "merhaba").longClick("merhaba").click("Ilet").click("Carol")
        settleUntil { synchronized(s.st) { s.st.messages.values.any { it.chatId == carolChat && it.body == "merhaba" } } }
        // msg returns the last match, which here is the forwarded copy; the check therefore passes
        // only if that copy sits in carol's chat.
        assertEquals(carolChat, msg(s, "merhaba")!!.chatId)
    }

    @Test
    fun selectedMessagesAreDeletedForEveryone() {
        val s = signUp()
        val tree = sent(s, sent(s, chatWithBob(s).second, "bir"), "iki")
        val sent = listOf(msg(s, "bir")!!, msg(s, "iki")!!)
        // "Mesaj sec" starts selection mode. Tapping each bubble selects it, and both are then
        // deleted for everyone at once.
        tree.click("Menu").click("Mesaj sec").click("bir").click("iki").click("Mesajlari sil").click("Herkesten sil")
        settleUntil { sent.all { it.deleted } && tree.find("bir") == null && tree.find("iki") == null }
        assertTrue(sent.all { it.deleted } && tree.find("iki") == null)
    }

    @Test
    fun kaydetSavesTheMessageOnTheServer() {
        val s = signUp()
        val tree = sent(s, chatWithBob(s).second, "merhaba").longClick("merhaba").click("Kaydet")
        val saved = { synchronized(s.st) { s.st.saved.values.map { it.messageId } } }
        settleUntil { saved().isNotEmpty() && tree.find("Kaydedildi") != null }
        assertEquals(listOf(msg(s, "merhaba")!!.id), saved())
        // Composes the saved-messages screen on its own, with no-op callbacks, to check that the
        // saved entry can be removed there.
        val list = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int -> AppScreens.SavedMessagesScreen({ Unit }, { Unit }, e1.s_2.of(c as Composer), 0) })
        // The click is retried inside the polling condition because the entry may not be listed
        // yet on the first pass.
        settleUntil { list.find("Kaydi kaldir")?.let { list.click("Kaydi kaldir") }; saved().isEmpty() && list.find("Kaydedilen mesaj yok") != null }
        assertNotNull(list.dump(), list.find("Kaydedilen mesaj yok"))
    }

    @Test
    fun mesajBilgisiShowsWhoReadTheMessage() {
        val s = signUp()
        val tree = sent(s, chatWithBob(s).second, "merhaba").longClick("merhaba").click("Mesaj bilgisi")
        // The info dialog shows a read count of 0, because nobody has read the message yet.
        settleUntil { tree.find("Ch kisi okudu 0") != null }
        assertNotNull(tree.dump(), tree.find("Mesaj bilgisi"))
        assertNull(tree.click("Tamam").find("Ch kisi okudu 0"))
    }

    @Test
    fun bobsReactionAndDeletionReachAlicesBubble() {
        val s = signUp()
        val tree = sent(s, sent(s, chatWithBob(s).second, "bir"), "iki")
        // The app's socket is connected before the events are emitted, so they arrive as socket
        // events rather than through a sync.
        s.aliceOnline()
        synchronized(s.st) {
            val (bir, iki) = msg(s, "bir")!! to msg(s, "iki")!!
            // Bob's reaction is set directly on the server object. The two emits then push the new
            // reactions and the deletion to the signed-in user.
            bir.reactions[bob.id] = "\u2764\ufe0f"
            s.emit(listOf(app.getSession().userId!!), Routes.Ws.MESSAGE_REACTIONS, "chatId" to bir.chatId, "messageId" to bir.id, "reactions" to s.st.reactions(bir))
            s.emit(listOf(app.getSession().userId!!), Routes.Ws.MESSAGE_DELETED, "chatId" to iki.chatId, "messageIds" to listOf(iki.id))
        }
        settleUntil { tree.find("\u2764\ufe0f") != null && tree.find("Bu mesaj silindi") != null }
        assertNotNull(tree.dump(), tree.find("Bu mesaj silindi"))
    }

    @Test
    fun kopyalaPutsTheTextOnTheClipboard() {
        val s = signUp()
        sent(s, chatWithBob(s).second, "merhaba").longClick("merhaba").click("Kopyala")
        // primaryClip is non-null only if "Kopyala" has written to the clipboard; the assertion
        // reads its first item.
        val clip = (app.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!
        assertEquals("merhaba", clip.getItemAt(0).text.toString())
    }

    @Test
    fun ceviriShowsWhyNoTranslationCame() {
        val s = signUp()
        val tree = sent(s, chatWithBob(s).second, "merhaba").longClick("merhaba").click("Ceviri")
        // With no translation model available, the "Cihaz ustu ceviri" dialog shows the error
        // text, and "Tamam" closes it.
        settleUntil { tree.find("Translation model not found") != null && tree.find("Cihaz ustu ceviri") != null }
        assertNotNull(tree.dump(), tree.find("Translation model not found: en -> "))
        assertNull(tree.click("Tamam").find("Cihaz ustu ceviri"))
    }

    @Test
    fun kaydetMarksTheBubbleSavedAndKaydiKaldirUnmarksIt() {
        val s = signUp()
        val tree = sent(s, chatWithBob(s).second, "merhaba").longClick("merhaba").click("Kaydet")
        settleUntil { tree.find("Kaydedildi") != null }
        tree.longClick("merhaba").click("Kaydi kaldir")
        // Unsaving must clear both the bubble's mark and the server's saved list.
        settleUntil { tree.find("Kaydedildi") == null && synchronized(s.st) { s.st.saved.isEmpty() } }
        assertNull(tree.dump(), tree.find("Kaydedildi"))
    }

    @Test
    fun headerShowsBobOnlineThenHisLastSeen() {
        val s = signUp()
        val tree = chatWithBob(s).second
        // Waiting for connected ensures the presence changes below happen while the socket is up.
        s.aliceOnline().also { settleUntil { app.getSync().connected.value } }
        synchronized(s.st) { s.st.presence(bob, true) }
        settleUntil { tree.find("Cevrimici") != null }
        assertNotNull(tree.dump(), tree.find("Cevrimici"))
        synchronized(s.st) { s.st.presence(bob, false) }
        settleUntil { tree.find("Son gorulme") != null }
        assertNotNull(tree.dump(), tree.find("Son gorulme"))
    }

    @Test
    fun chDahaEskiBringsTheOlderMessagesUntilTheBeginning() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        // Adds an older message straight into the server with the chat's next seq and does not
        // sync it. "yeni", sent afterwards, gets a higher seq, so "eski" can only arrive through
        // "Ch daha eski".
        synchronized(s.st) { s.st.chats[chatId]!!.let { c -> Message(newId(), chatId, bob.id, "b1", ++c.seq, "text").also { it.body = "eski"; s.st.messages[it.id] = it } } }
        sent(s, tree, "yeni").click("Ch daha eski")
        settleUntil { tree.find("eski") != null }
        assertNotNull(tree.dump(), tree.find("eski"))
        // "Sohbetin baslangici" shows once no older messages remain.
        assertNotNull(tree.find("Sohbetin baslangici"))
    }

    @Test
    fun aLinkPreviewNoAppOpensIsTappedWithoutACrash() {
        // With checkActivities(true), starting an activity that nothing resolves throws, so this
        // test proves the tap handles that case.
        org.robolectric.Shadows.shadowOf(app).checkActivities(true)
        val json = """{"id":"p1","url":"https://example.org","title":"Example","description":"","siteName":"example.org"}"""
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // The card is composed in a real Activity rather than the application, and it gets the
        // preview JSON directly.
        val tree = UiTree.compose(activity, composableLambdaInstance(1, true) { c: Any?, _: Int -> LinkPreviewCard(json, 0L, e1.s_2.of(c as Composer), 0) })
        tree.click("Example")
        assertNotNull(tree.dump(), tree.find("Example"))
    }

    @Test
    fun openingTheChatReadsBobsOneMessage() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        bobWrites(s, chatId, "selam", tree)
        // Reads the signed-in user's lastReadSeq on the server. Bob's single message has seq 1, so
        // opening the chat must mark seq 1 as read.
        val read = { synchronized(s.st) { s.st.chats[chatId]!!.members[app.getSession().userId]!!.lastReadSeq } }
        settleUntil { read() == 1L }
        assertEquals(1L, msg(s, "selam")!!.seq)
        assertEquals(1L, read())
    }

    @Test
    fun aChatHoldingEncryptedMessagesOffersNoEdit() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        sent(s, tree, "merhaba")
        // A row whose e2eeJson is set is inserted only into the local store. The test then checks
        // that the plain "merhaba" no longer offers an edit.
        runBlocking { app.repo.repository.insertMessage(messageEntity("e1", chatId, bob.id, "TEXT", "gizli", e2eeJson = "{}")) }
        settleUntil { tree.find("gizli") != null }
        tree.longClick("merhaba")
        // Waiting for "Kopyala" ensures the sheet is open, so the missing edit entry is not just
        // an unopened sheet.
        settleUntil { tree.find("Kopyala") != null }
        assertNull(tree.dump(), tree.find("Mesaji duzenle"))
    }

    /** A send the server refuses (alice is out of the chat meanwhile) shows "!"; then she is back in it. */
    private fun failedSend(s: server.ChatServer, chatId: String, tree: UiTree, text: String): UiTree {
        val alice = app.getSession().userId!!
        // Removing the signed-in user from the members makes the server refuse the send. The
        // removed member object is put back afterwards so a later send can succeed.
        val member = synchronized(s.st) { s.st.chats[chatId]!!.members.remove(alice)!! }
        tree.type("Mesaj", text).click("icon:Send")
        // A failed send shows "!" on the bubble.
        settleUntil { tree.find("!") != null }
        synchronized(s.st) { s.st.chats[chatId]!!.members[alice] = member }
        return tree
    }

    @Test
    fun aFailedMessagesGonderSendsItAgain() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        // "Gonder" on the failed bubble's sheet sends it again.
        failedSend(s, chatId, tree, "tekrar").longClick("tekrar").click("Gonder")
        settleUntil { msg(s, "tekrar") != null }
        assertNotNull(msg(s, "tekrar"))
    }

    @Test
    fun theSocketsReturnSendsTheOutbox() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        failedSend(s, chatId, tree, "sonra")
        // Reconnecting the sync socket is enough for the failed message to reach the server,
        // without any tap.
        app.getSync().reconnect()
        settleUntil { msg(s, "sonra") != null }
        assertNotNull(msg(s, "sonra"))
    }
}
