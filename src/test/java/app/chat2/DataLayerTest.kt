/*
 * Tests the app's data layer against the test server. They cover the objects wired at start-up, a
 * full sync into the database and chat list, switching between accounts, the effect of another
 * user deleting their account, and an encrypted backup round trip. Server state is changed under
 * s.st's lock, and waits use settleUntil over database queries.
 */
package app.chat2

import app.api.Routes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.ui2.SettingsSyncTask
import server.ServerTest
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class DataLayerTest : ServerTest() {
    @Test
    fun onCreateBuildsTheWholeDataLayer() {
        assertNotNull(app.getRepo())
        // Identity checks: sync holds the very call manager and secret-chat instances that the app
        // exposes.
        assertTrue(app.getSync().callManager === app.getCalls())
        assertTrue(app.getSync().secretChatWebRtc === app.getSecretChats())
    }

    @Test
    fun syncBringsTheServersChatAndMessagesIntoTheDatabaseAndTheChatList() = runBlocking {
        val s = signUp()
        val bob = s.user("bob")
        // Creates the chat and both of bob's posts in one locked block.
        val chat = synchronized(s.st) {
            s.chatWith(bob).also { c ->
                s.st.post(c, bob, "b1", "text") { body = "Merhaba" }
                s.st.post(c, bob, "b2", "text") { body = "Nasılsın?" }
            }
        }
        withTimeout(30_000) { app.getSync().syncAll(true) }
        val store = app.getRepo().repository
        // A chat brought in by sync has origin "server".
        assertEquals("server", store.getChat(chat.id)!!.origin)
        assertEquals(listOf("Merhaba", "Nasılsın?"), store.getVisibleMessages(chat.id).map { it.body })
        val row = app.getSync().observeChats(false).first().single { it.id == chat.id }
        assertEquals("Nasılsın?", row.lastMessageText)
        // Both of bob's messages count as unread.
        assertEquals(2, row.unreadCount)
    }

    @Test
    fun someoneElseSigningInStartsFromAnEmptyStoreAndASignInSyncsInFull() {
        val s = signUp()
        val carol = s.user("carol")
        // Alice's id is read before the sign-ins replace the session.
        val alice = app.getSession().session!!.userId
        val bob = s.user("bob")
        val withBob = s.chatWith(bob).id
        val withCarol = s.chatWith(carol).also { synchronized(s.st) { s.st.post(it, carol, "c1", "text") { body = "selam" } } }.id
        val store = app.getRepo().repository
        // A local folder "Is". The test expects it back after alice signs in again, once bob's
        // sign-in has emptied the store.
        val folder = runBlocking { app.getSync().createFolder("Is", 0) }.id
        // Maps each stored chat's id to the bodies of its visible messages.
        fun chats() = runBlocking { store.getAllChats().associate { it.id to store.getVisibleMessages(it.id).map { m -> m.body } } }
        fun signIn(name: String, id: String, chats: Map<String, List<String>>) {
            // Runs SettingsSyncTask(app, null, 2), then logs in with the password pattern
            // "password-<name>-1".
            runBlocking { SettingsSyncTask(app, null, 2)(this); app.api.login(s.url, name, "password-$name-1", null) }
            // The sign-in opens its socket once the store is emptied, so an earlier sync's match is not taken for its own.
            settleUntil { s.online(id) && chats() == chats }
            assertEquals(chats, chats())
        }
        runBlocking { app.getSync().syncAll(true) }
        s.aliceOnline().also { app.getSync().reconnect() } // as MainActivity's resume does
        // Bob's store must hold only his chat with alice, with no messages.
        signIn("bob", bob.id, mapOf(withBob to emptyList()))
        // Carol, known only to alice, must be gone from the store after the switch.
        assertNull(runBlocking { store.getContact(carol.id) })
        // Alice's sign-out closed her socket, and the resume's reconnect left no other.
        settleUntil { !s.online(alice) }
        assertFalse(s.online(alice))
        // Alice gets back both of her chats and carol's "selam".
        signIn("alice", alice, mapOf(withBob to emptyList(), withCarol to listOf("selam")))
        // Alice's own id is not stored as a contact.
        assertNull(runBlocking { store.getContact(alice) })
        settleUntil { runBlocking { store.getFolder(folder) } != null }
        assertNotNull(runBlocking { store.getFolder(folder) })
    }

    @Test
    fun anAccountsDeletionTakesItsDirectChatsOffTheOtherPersonsPhoneAndHandsOnItsGroups() {
        val s = signUp()
        val ilke = s.user("ilke")
        s.chatWith(ilke)
        val withHakan = s.chatWith(s.user("hakan")).id
        // ilke creates a group in which alice is a member.
        val group = synchronized(s.st) { s.st.newChat("group", "Aile", ilke, listOf(app.getSession().session!!.userId)) }.id
        val store = app.getRepo().repository
        runBlocking { app.getSync().syncAll(true) }
        s.aliceOnline()
        // ilke's own phone deletes her account.
        s.act(ilke, "POST", Routes.ME_DELETE, """{"password":"password-ilke-1"}""")
        // The group's admin gone, alice is its admin.
        fun chats() = runBlocking { store.getAllChats().map { Triple(it.id, it.title, it.myRole) }.toSet() }
        // The direct chat with ilke must vanish. Hakan's chat stays with alice as a member, and
        // alice becomes the group's admin.
        val left = setOf(Triple(withHakan, "Hakan", "member"), Triple(group, "Aile", "admin"))
        settleUntil { chats() == left }
        assertEquals(left, chats())
    }

    @Test
    fun backupImportsIntoAnEmptyDatabaseAndRefusesAWrongPassword() = runBlocking {
        val sender = app.getRepo()
        val store = sender.repository
        store.insertChat(chatEntity("c1", "Notlar", false, 0xFF336699))
        store.insertMessage(messageEntity("m1", "c1", "me", "TEXT", "ilk", createdAt = 1000))
        store.insertMessage(messageEntity("m2", "c1", "me", "TEXT", "ikinci", createdAt = 2000))
        // Snapshots taken before the backup, to compare with what the import restores.
        val chats = store.getAllChats()
        val messages = store.getAllMessages()
        val backup = sender.encryptBackup("doğru parola")
        // Maintenance empties the store here, as the next line asserts.
        store.runMaintenance()
        assertTrue(store.getAllChats().isEmpty())

        // A wrong password makes decryptBackup throw IllegalArgumentException.
        assertTrue(runCatching { sender.decryptBackup(backup, "yanlış parola") }.exceptionOrNull() is IllegalArgumentException)
        // The import reports one chat and two messages.
        assertEquals(Pair(1, 2), sender.importBackup(sender.decryptBackup(backup, "doğru parola")))
        // Ids, titles and bodies must match the snapshots in the same order.
        assertEquals(chats.map { it.id to it.title }, store.getAllChats().map { it.id to it.title })
        assertEquals(messages.map { it.id to it.body }, store.getAllMessages().map { it.id to it.body })
    }
}
