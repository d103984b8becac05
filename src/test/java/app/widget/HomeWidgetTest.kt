/*
 * Fills the local repository with chats and messages, broadcasts APPWIDGET_UPDATE for a widget id
 * bound to BelgiWidgetReceiver, and inspects both the Glance session's composed root and the
 * host's TextView. update polls the shadow AppWidgetManager until a view exists for the id.
 * Between polls it idles the main looper and sleeps 20 ms, for up to 20 seconds.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.glance.appwidget.AppWidgetSession
import app.chat2.chatEntity
import app.chat2.messageEntity
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.widget.BelgiWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uitree.UiTree

@RunWith(RobolectricTestRunner::class)
class HomeWidgetTest {
    private val app get() = RuntimeEnvironment.getApplication() as BelgiApp

    /** Sends APPWIDGET_UPDATE for a bound widget id as the launcher's host would, and waits for the host's view. */
    private fun update(id: Int): Pair<UiTree, String> {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val provider = ComponentName(app, BelgiWidgetReceiver::class.java)
        // The id has to be bound to the receiver first, or the manager has no widget to update for
        // it.
        manager.bindAppWidgetId(id, provider)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        val end = System.currentTimeMillis() + 20_000
        while (manager.getViewFor(id) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If the deadline passes with no view, getViewFor is still null and this cast fails
        // instead of the test hanging.
        val host = manager.getViewFor(id) as TextView
        // The UiTree comes from the running session for this id, so clicks reach the composed
        // widget instead of the host's flat text.
        return UiTree(AppWidgetSession.running[id]!!.root) to host.text.toString()
    }

    @Test
    fun updateShowsTheNewestChatAndATapOpensIt() = runBlocking {
        val store = app.getRepo().repository
        store.insertChat(chatEntity("c1", "Eski", false, 0xFF336699, createdAt = 10))
        store.insertMessage(messageEntity("m0", "c1", "me", "TEXT", "eski mesaj", createdAt = 100))
        store.insertChat(chatEntity("c2", "Ayşe", false, 0xFF336699, createdAt = 20))
        // c2 is created later, and its DELIVERED message from u2 has createdAt 2000 against 100 in
        // c1. c2 is the chat both views are expected to show.
        store.insertMessage(messageEntity("m1", "c2", "u2", "TEXT", "Yarın görüşürüz", createdAt = 2000, status = "DELIVERED"))
        val (tree, host) = update(7)
        assertEquals("- <click>\n  - \"Ayşe\"\n  - \"1\"\n  - \"Yarın görüşürüz\"\n", tree.dump())
        assertEquals("Ayşe\n1\nYarın görüşürüz", host)
        tree.click("Ayşe")
        // The tap is checked through the chat_id extra of the next activity started from the
        // application.
        assertEquals("c2", shadowOf(app).nextStartedActivity.getStringExtra("chat_id"))
    }

    @Test
    fun withoutChatsItSaysThereAreNoMessagesYet() {
        val (tree, _) = update(8)
        // No chats are inserted, so the tree must contain the henuz_mesaj_yok string.
        assertTrue(tree.dump(), tree.find(app.getString(R.string.henuz_mesaj_yok)) != null)
    }
}
