/*
 * Composes StartScreen.render with no-op callbacks into a ComposeView and waits for the chat list.
 * It then runs SettingsSyncTask to sign out and waits for the login screen.
 * BelgiUtils.mediaSyncing is the visible side of the main screen's effect: cleared before
 * composing, set while signed in, cleared again after sign-out.
 */
package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import app.chat2.BelgiUtils
import app.onboarding.StartScreen
import app.ui2.SettingsSyncTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

/** The main screen on the real Recomposer: signed in it shows the chats and holds its effect; signing out recomposes it to login and disposes it. */
@RunWith(RobolectricTestRunner::class)
class MainScreenRecomposeTest : ServerTest() {
    @Test
    fun signOutRecomposesToLoginAndDisposesTheEffect() {
        signUp()
        val none = ge.a_2 { Unit }
        // A shared static flag, reset so a value left by earlier code in the same JVM cannot pass
        // the first check.
        BelgiUtils.mediaSyncing = false
        val view = ComposeView(app)
        view.setContent(composableLambdaInstance(1, true) { c: Composer, _: Int ->
            StartScreen.render(null, none, null, none, null, none, null, none, null, none, e1.s_2.of(c), 0)
        })
        val tree = UiTree(view.root)
        settleUntil { tree.find("Sohbetler") != null }
        assertTrue(tree.dump(), BelgiUtils.mediaSyncing)
        runBlocking { SettingsSyncTask(app, null, 2).invoke(this) }
        settleUntil { tree.find("Giris yap") != null }
        assertNotNull(tree.dump(), tree.find("Giris yap"))
        assertFalse(BelgiUtils.mediaSyncing)
        view.disposeComposition()
    }
}
