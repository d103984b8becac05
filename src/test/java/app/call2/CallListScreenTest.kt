package app.call2

import androidx.compose.runtime.internal.composableLambdaInstance
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CallRecord
import server.Passwords
import server.ServerTest
import server.User
import server.newId
import uitree.UiTree
import uitree.settleUntil

/** The Aramalar tab lists the server's call log. */
@RunWith(RobolectricTestRunner::class)
class CallListScreenTest : ServerTest() {
    @Test
    fun theCallsTabListsThePeerOfALoggedCall() {
        val s = signUp()
        val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
        synchronized(s.st) {
            s.st.users[bob.id] = bob
            s.st.calls["c1"] = CallRecord("c1", "audio", bob.id, null, mutableSetOf(app.getSession().session!!.userId, bob.id)).apply { endedAt = createdAt }
        }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int -> CallScreens.CallListScreen(0, c) })
        settleUntil { tree.find("Bob") != null }
        assertNotNull(tree.dump(), tree.find("Bob"))
    }
}
