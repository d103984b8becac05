package app.ui

import androidx.compose.runtime.mutableStateOf
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.CallLogDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.CallRecord
import server.ChatServer
import server.Passwords
import server.User
import server.newId

/** The calls tab's refresh (SuspendAction kind 33): the server's call log lands in the list and loading ends. */
@RunWith(RobolectricTestRunner::class)
class CallsRefreshTest {
    private var server: ChatServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun refreshFillsTheCallLogAndEndsLoading() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        val s = ChatServer().start().also { server = it }
        app.api.register(s.url, "alice", "password-alice-1", "Alice", null, null, null)
        val me = app.getSession().session!!.userId
        val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
        synchronized(s.st) {
            s.st.users[bob.id] = bob
            s.st.calls["c1"] = CallRecord("c1", "video", bob.id, null, mutableSetOf(me, bob.id)).apply { endedAt = createdAt }
        }
        val calls = mutableStateOf<Any?>(null)
        val loading = mutableStateOf<Any?>(true)
        SuspendAction(app, calls, loading, null).invoke(this)
        assertEquals(listOf("video"), (calls.value as List<*>).map { (it as CallLogDto).kind })
        assertEquals(false, loading.value)
    }
}
