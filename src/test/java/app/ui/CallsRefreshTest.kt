/*
 * Runs the calls tab's refresh directly against the test server with one ended video call between
 * the user and bob. The call log must land in the list state as CallLogDto items, and loading must
 * switch from true to false.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import com.ixlelor.app.data.remote.CallLogDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CallRecord
import server.ServerTest

/** The calls tab's refresh (SuspendAction kind 33): the server's call log lands in the list and loading ends. */
@RunWith(RobolectricTestRunner::class)
class CallsRefreshTest : ServerTest() {

    @Test
    fun refreshFillsTheCallLogAndEndsLoading() = runBlocking {
        val s = signUp()
        val me = app.getSession().session!!.userId
        val bob = s.user("bob")
        // Setting endedAt to createdAt makes the call finished, with the user and bob as
        // participants.
        synchronized(s.st) { s.st.calls["c1"] = CallRecord("c1", "video", bob.id, null, mutableSetOf(me, bob.id)).apply { endedAt = createdAt } }
        val calls = mutableStateOf<Any?>(null)
        val loading = mutableStateOf<Any?>(true)
        // Invoked with the runBlocking scope, so the states are set when it returns.
        SuspendAction(app, calls, loading, null).invoke(this)
        assertEquals(listOf("video"), (calls.value as List<*>).map { (it as CallLogDto).kind })
        assertEquals(false, loading.value)
    }
}
