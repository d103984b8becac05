/*
 * Checks that ChatActionJob, given a state holder with one picked folder, replaces the chat's
 * folders instead of adding to them. The chat starts in Old, and after the job only Work's id
 * remains.
 */
package app.chat3

import app.runtime.MutableStateHolder
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatActionJobTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun theFolderPickReplacesTheChatsFolders() = runBlocking {
        val sender = (RuntimeEnvironment.getApplication() as BelgiApp).repo
        val chatId = sender.createGroup("Team", emptyList())
        val old = sender.createFolder("Old")
        val picked = sender.createFolder("Work")
        sender.setChatLabels(chatId, listOf(old))
        val item = sender.observeAll(false).first().first { it.id == chatId }
        // The item is read from observeAll, so the job receives the chat as the list shows it,
        // still labelled Old.
        ChatActionJob(sender, item, e1.b_2.x(setOf(picked)) as MutableStateHolder<Set<String>>, null, 4).invoke(this)
        assertEquals(listOf(picked), sender.repository.getFolderIdsForChat(chatId))
    }
}
