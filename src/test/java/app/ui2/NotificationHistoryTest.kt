/*
 * Shows a message notification through its job, then checks the notifications history screen. The
 * entry must list the text, pass its chat id to the open callback and disappear when the history
 * is cleared.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat2.NotifyNewMessageJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class NotificationHistoryTest : ServerTest() {
    @Test
    fun historyListsAShownNotificationOpensItsChatAndIsCleared() {
        // Invoked directly so the notification is recorded before the screen is composed.
        runBlocking { NotifyNewMessageJob(app, "selam", "c1", false, "Bob", false, "m1").invoke() }
        var opened: Any? = null
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            AppScreens.NotificationsScreen(ge.a_2 { Unit }, { id: Any? -> opened = id; Unit }, e1.s_2.of(c as Composer), 0)
        })
        settleUntil { tree.find("selam") != null }
        // Tapping the entry hands its chat id, c1, to the open callback.
        tree.click("selam")
        assertEquals("c1", opened)
        // Kaydi kaldir asks for confirmation, and Temizle confirms it.
        tree.click("Kaydi kaldir").click("Temizle")
        // The empty-state text shows once the history is cleared.
        settleUntil { tree.find("Bildirim yok") != null }
        assertNotNull(tree.dump(), tree.find("Bildirim yok"))
    }
}
