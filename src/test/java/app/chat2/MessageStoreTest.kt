/*
 * Runs the Room DAO of BelgiDatabase on a database file under Robolectric. The first test checks
 * the summary that observeChats builds from a chat's messages, and that markChatRead clears the
 * unread count. The second test checks which messages deleteStaleSyncedMessages removes.
 */
package app.chat2

import androidx.room.Room
import com.ixlelor.app.data.BelgiDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageStoreTest {
    private val store = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BelgiDatabase::class.java, "store.db").build().dao()

    @Test
    fun chatListShowsTheNewestMessageAndCountsOnlyOthersUnread() = runBlocking {
        store.insertChat(chatEntity("c1", "Bob", false, 0xFF112233, origin = "server"))
        store.insertMessages(listOf(
            messageEntity("m1", "c1", "bob", "TEXT", "Merhaba", createdAt = 1000, status = "DELIVERED"),
            messageEntity("m2", "c1", "me", "TEXT", "Selam", createdAt = 2000, status = "SENT"),
            messageEntity("m3", "c1", "bob", "TEXT", "Nasılsın?", createdAt = 3000, status = "DELIVERED"),
        ))
        // The newest message by createdAt, m3 at 3000, supplies the preview. m1 and m3 are from
        // bob and m2 is from me, so the unread count is 2 rather than 3.
        val row = store.observeChats(false).first().single()
        assertEquals("Nasılsın?", row.lastMessageText)
        assertEquals(2, row.unreadCount)

        store.markChatRead("c1")
        assertEquals(0, store.observeChats(false).first().single().unreadCount)
    }

    @Test
    fun staleSyncedMessagesGoButKeptAndPendingOnesStay() = runBlocking {
        store.insertChat(chatEntity("c2", "Grup", true, 0, origin = "server"))
        store.insertMessages(listOf(
            messageEntity("a", "c2", "x", "TEXT", "a", seq = 1, remoteId = "ra"),
            messageEntity("b", "c2", "x", "TEXT", "b", seq = 2, remoteId = "rb"),
            messageEntity("c", "c2", "me", "TEXT", "c", seq = 0, syncState = "PENDING"),
        ))
        // Message a is synced with remote id ra, which is not in the kept list, so it is deleted.
        // Message b's rb is listed and c is still PENDING, so both stay.
        store.deleteStaleSyncedMessages("c2", arrayListOf("rb"), 2)
        // The ids are sorted because the DAO's row order is not what this test checks.
        assertEquals(listOf("b", "c"), store.getMessagesForChat("c2").map { it.id }.sorted())
    }
}
