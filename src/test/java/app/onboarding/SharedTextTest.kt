package app.onboarding

import android.os.Looper
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Passwords
import server.ServerTest
import server.User
import server.newId
import uitree.UiTree

@RunWith(RobolectricTestRunner::class)
class SharedTextTest : ServerTest() {
    @Test
    fun sharedTextLandsInTheComposerOfTheChatPicked() {
        val s = signUp()
        val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
        synchronized(s.st) { s.st.users[bob.id] = bob }
        runBlocking { app.getSync().api.openDirectChat(bob.id); app.getSync().refreshChats() }
        val none = ge.a_2 { Unit }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            StartScreen.render(null, none, null, none, null, none, null, none, "paylasim", none,
                e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        val shows = { text: String ->
            val end = System.currentTimeMillis() + 20_000
            while (tree.find(text) == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                UiTree.settle()
                Thread.sleep(20)
            }
            assertNotNull(tree.dump(), tree.find(text))
        }
        shows("Birebir sohbet")
        tree.click("Birebir sohbet")
        shows("paylasim")
    }
}
