/*
 * Renders the start screen with launch values the way an incoming intent would carry them, against
 * the test server, and checks what each value leads to. A shared text must show up in the composer
 * of whichever chat the user picks. A community invite code must offer a join that adds the user
 * to that chat on the server. Each test renders into one lazily made ComposeView, which is
 * disposed after the test.
 */
package app.onboarding

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

/** The app's root screen given what a launching intent carried: shared text, an invite link's code. */
@RunWith(RobolectricTestRunner::class)
class LaunchValuesTest : ServerTest() {
    /**
     * Created on first use, so each test instance gets its own view on the test application.
     */
    private val view by lazy { ComposeView(app) }

    /**
     * Disposing the composition stops its effects from running on after the test.
     */
    @After
    fun dispose() = view.disposeComposition()

    /**
     * Only communityCode and sharedText vary between tests; every other nullable argument stays
     * null.
     */
    private fun render(sharedText: String?, communityCode: String?): UiTree {
        // The same value fills all five callback slots of the render call, so no callback records
        // anything.
        val none = ge.a_2 { Unit }
        view.setContent(composableLambdaInstance(1, true) { c: Any?, _: Int ->
            StartScreen.render(null, none, null, none, communityCode, none, null, none, sharedText, none, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        // The tree wraps the view's root, so later queries see whatever the composition has drawn
        // since.
        return UiTree(view.root)
    }

    /**
     * Settles the UI repeatedly until done returns true.
     */
    private fun until(tree: UiTree, done: () -> Boolean) = settleUntil(done)

    @Test
    fun sharedTextLandsInTheComposerOfTheChatPicked() {
        val s = signUp()
        // The direct chat with bob must exist in the synced chat list before rendering, or the
        // picker has nothing to offer.
        runBlocking { app.getSync().api.openDirectChat(s.user("bob").id); app.getSync().refreshChats() }
        val tree = render("paylasim", null)
        // The chat entry appears only after the screen has loaded its chats.
        until(tree) { tree.find("Birebir sohbet") != null }
        tree.click("Birebir sohbet")
        until(tree) { tree.find("paylasim") != null }
        assertNotNull(tree.dump(), tree.find("paylasim"))
    }

    @Test
    fun communityInviteLinkJoinsItsChat() {
        val s = signUp()
        // Server state is touched under its lock, since the server runs on other threads.
        val chat = synchronized(s.st) {
            // An expiry of Long.MAX_VALUE keeps the invite valid however long the test runs.
            s.st.newChat("community", "Bozkir", s.user("bob"), emptyList()).also { it.inviteCode = "KOD12345"; it.inviteExpiresAt = Long.MAX_VALUE }
        }
        val tree = render(null, "KOD12345")
        until(tree) { tree.find("Katil") != null }
        tree.click("Katil")
        // The chat starts with only bob, so a count of 2 means the join reached the server.
        until(tree) { synchronized(s.st) { chat.members.size } == 2 }
        assertEquals(2, synchronized(s.st) { chat.members.size })
    }
}
