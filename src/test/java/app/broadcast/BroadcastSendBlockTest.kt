package app.broadcast

import app.chat2.BroadcastListEntity
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BroadcastSendBlockTest {
    @Test
    fun deletingAListDropsItAndItsMembers() = runBlocking(Dispatchers.IO) {
        val sender = (RuntimeEnvironment.getApplication() as BelgiApp).getRepo()
        val id = sender.createChecklist("Aile", listOf("u1", "u2"))
        BroadcastSendBlock(sender, BroadcastListEntity(0, id, "Aile"), null, 18).invoke(this)
        assertEquals(0, sender.repository.getBroadcastMembers(id).size)
        sender.repository.database.query("SELECT id FROM broadcast_lists", null).use { assertEquals(0, it.count) }
    }
}
