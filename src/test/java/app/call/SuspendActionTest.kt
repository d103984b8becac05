/*
 * Inserts a chat into the app's repository, runs SuspendAction with a background option, and
 * checks that the option's first value, sunset, is stored as the chat's background.
 */
package app.call

import app.chat2.chatEntity
import app.chat3.ChatBackgroundOption
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SuspendActionTest {
    /**
     * A getter, so each use reads the application that Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BelgiApp

    @Test
    fun aChosenBackgroundIsStoredOnItsChat() = runBlocking {
        val store = app.repo.repository
        store.insertChat(chatEntity("c1", "Bob", false, 0))
        // As the chat screen launches it: the sender, the chat id and the chosen option.
        SuspendAction(app.repo, "c1", ChatBackgroundOption("sunset", "Gün batımı", ""), null, 29).invoke(null)
        assertEquals("sunset", store.getChat("c1")!!.chatBackground)
    }
}
