package app.call2

import android.os.Looper
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.CallRecord
import server.ChatServer
import server.Passwords
import server.User
import server.newId
import uitree.UiTree

/** The Aramalar tab lists the server's call log. */
@RunWith(RobolectricTestRunner::class)
class CallListScreenTest {
    private var server: ChatServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun theCallsTabListsThePeerOfALoggedCall() {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        val s = ChatServer().start().also { server = it }
        runBlocking { app.api.register(s.url, "alice", "password-alice-1", "Alice", null, null, null) }
        val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
        synchronized(s.st) {
            s.st.users[bob.id] = bob
            s.st.calls["c1"] = CallRecord("c1", "audio", bob.id, null, mutableSetOf(app.getSession().session!!.userId, bob.id)).apply { endedAt = createdAt }
        }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int -> CallScreens.CallListScreen(0, c) })
        val end = System.currentTimeMillis() + 20_000
        while (tree.find("Bob") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            UiTree.settle()
            Thread.sleep(20)
        }
        assertNotNull(tree.dump(), tree.find("Bob"))
    }
}
