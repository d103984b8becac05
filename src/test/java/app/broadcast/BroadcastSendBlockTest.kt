/*
 * Runs two broadcast-list actions directly in a coroutine on Dispatchers.IO and checks their
 * effects in the local database and on the server. One test builds a list, runs BroadcastSendBlock
 * on it, and then expects no members and no list rows. The other sends a location to a list
 * holding a contact who has no chat yet, and waits for the server to record it.
 */
package app.broadcast

import android.location.Location
import app.chat2.BroadcastListEntity
import app.chat2.ContactEntity
import app.ui.SuspendAction
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ServerTest

@RunWith(RobolectricTestRunner::class)
class BroadcastSendBlockTest : ServerTest() {
    @Test
    fun deletingAListDropsItAndItsMembers() = runBlocking(Dispatchers.IO) {
        val sender = (RuntimeEnvironment.getApplication() as BelgiApp).getRepo()
        val id = sender.createChecklist("Aile", listOf("u1", "u2"))
        BroadcastSendBlock(sender, BroadcastListEntity(0, id, "Aile"), null, 18).invoke(this)
        assertEquals(0, sender.repository.getBroadcastMembers(id).size)
        // The count covers the whole table, not only id, and use closes the cursor afterwards.
        sender.repository.database.query("SELECT id FROM broadcast_lists", null).use { assertEquals(0, it.count) }
    }

    @Test
    fun aLocationToAListReachesAServerContactWithNoChatYet() = runBlocking(Dispatchers.IO) {
        val s = signUp()
        val bob = s.user("bob")
        val sender = app.getRepo()
        // The contact is inserted only locally, so no chat with bob exists before the send.
        sender.repository.insertContacts(listOf(ContactEntity(bob.id, "Bob", "", "bob", "", 0L, false, null, "server")))
        val id = sender.createChecklist("Konum", listOf(bob.id))
        SuspendAction(sender, BroadcastListEntity(0, id, "Konum"), Location("gps").apply { latitude = 41.0; longitude = 29.0 }, app, null, 28).invoke(this)
        // Polls the server every 20 ms under its lock for up to 20 s. A message counts once its
        // chat includes bob and its latitude is 41.0.
        withTimeout(20_000) { while (synchronized(s.st) { s.st.messages.values.none { bob.id in s.st.chats[it.chatId]!!.members && it.lat == 41.0 } }) delay(20) }
    }
}
