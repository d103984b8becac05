/*
 * Walks the stories list screen from start to end against the test server. It seeds two statuses
 * from bob and one from carol, both contacts, then checks the list, the new-status composer
 * (cancelling, an empty post being disabled, the close-friends toast when there are none) and that
 * posting reaches the server as the session user's story. It then opens bob's statuses and steps
 * through them: a tap advances, crossing from bob's last status into carol's group, a tap on the
 * left quarter goes back, and Back leaves the viewer. Waits either poll the main looper with a
 * bounded loop or call settleUntil.
 */
package app.story

import android.os.Looper
import androidx.compose.runtime.internal.composableLambdaInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerTest
import server.Story
import uitree.UiTree

@RunWith(RobolectricTestRunner::class)
class StoriesScreenTest : ServerTest() {
    @Test
    fun durumlarListsAddsAndOpensStories() {
        val s = signUp()
        val bob = s.user("bob").also { s.chatWith(it) }
        val carol = s.user("carol").also { s.chatWith(it) }
        // All three use audience ALL, so any contact may see them.
        synchronized(s.st) { listOf(Story("s1", bob.id, "merhaba", 0xFF1B5E20, null, null, "ALL", null), Story("s3", bob.id, "ikinci", 0xFF1B5E20, null, null, "ALL", null),
            Story("c1", carol.id, "carol selam", 0xFF1B5E20, null, null, "ALL", null)).forEach { s.st.stories[it.id] = it } }
        val activity = Robolectric.setupActivity(c.p_2::class.java)
        val tree = UiTree.compose(activity, composableLambdaInstance(1, true) { c: Any?, _: Int -> StoryScreenKt.storiesScreen(0, e1.s_2.of(c as androidx.compose.runtime.Composer)) })
        // Polls at most 500 times, about 10 seconds of sleeps, idling the main looper and settling
        // until bob's row shows.
        repeat(500) { if (tree.find("Bob") == null) { shadowOf(Looper.getMainLooper()).idle(); UiTree.settle(); Thread.sleep(20) } }
        assertNotNull(tree.dump(), tree.find("Bob"))
        // Alice is the signed-up user's own row.
        assertNotNull(tree.dump(), tree.find("Alice"))
        tree.click("Yeni durum").click("Vazgec")
        // Vazgec must close the composer, so its post button is gone.
        assertNull(tree.dump(), tree.find("Paylas"))
        tree.click("Yeni durum")
        uitree.settleUntil { tree.find("Cf yakin") != null }
        assertTrue(tree.dump(), Regex("disabled\\s+- \"Paylas\"") in tree.dump()) // nothing to post yet
        tree.click("Cf yakin")
        // With no close friends set, choosing that audience only raises this toast.
        assertEquals("Cf once ekle", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        tree.type("Ne dusunuyorsun", "selam").click("Paylas")
        // Reads the text of the story owned by the session's user, or null until one exists.
        val mine = { synchronized(s.st) { s.st.stories.values.firstOrNull { it.userId == app.getSession().userId }?.text } }
        // Keeps polling while the story is missing or the composer is still open.
        repeat(500) { if (mine() == null || tree.find("Ne dusunuyorsun") != null) { shadowOf(Looper.getMainLooper()).idle(); UiTree.settle(); Thread.sleep(20) } }
        assertEquals("selam", mine())
        tree.click("Bob")
        repeat(100) { if (tree.find("merhaba") == null) { shadowOf(Looper.getMainLooper()).idle(); UiTree.settle(); Thread.sleep(20) } }
        // The counter reads 1 2 for the first of bob's two statuses.
        listOf("merhaba", "St sonraki dokun sayac 1 2", "St basili tut · St yatay kaydir").forEach { assertNotNull(tree.dump(), tree.find(it)) }
        // A tap (in the middle) goes to the group's next status, past its last to the next group's.
        assertNotNull(tree.dump(), tree.click("merhaba").find("St sonraki dokun sayac 2 2"))
        // ikinci is bob's last status, so the next tap opens carol's group.
        assertNotNull(tree.dump(), tree.click("ikinci").find("carol selam"))
        assertNotNull(tree.dump(), tree.find("St sonraki dokun"))
        // One on the left half goes back: before a group's first status to the previous group, at its first.
        assertNotNull(tree.dump(), tree.tapAt("carol selam", 0.25f).find("merhaba"))
        back(activity)
        // Back closes the viewer, so carol's status is gone and the list is back.
        assertNull(tree.dump(), tree.find("carol selam"))
        assertNotNull(tree.dump(), tree.find("Bob"))
    }

    private fun back(activity: android.app.Activity) {
        // A full Back press is a key down followed by a key up.
        listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP).forEach { activity.dispatchKeyEvent(android.view.KeyEvent(it, android.view.KeyEvent.KEYCODE_BACK)) }
        UiTree.settle()
    }
}
