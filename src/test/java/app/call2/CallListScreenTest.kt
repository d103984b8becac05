/*
 * Composes the call list tab against the shared server and checks what it lists and what a tap
 * starts. tabWithBobsCall puts a finished audio call from bob into the server's log under its
 * lock, grants permissions, and waits until Bob appears. The tests then read rows, tap them, and
 * inspect the app's call state.
 */
package app.call2

import android.Manifest
import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat2.CallInfo
import app.chat2.ContactEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.CallRecord
import server.ChatServer
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

/** The Aramalar tab lists the server's call log and the contacts, and calls from both. */
@RunWith(RobolectricTestRunner::class)
class CallListScreenTest : ServerTest() {
    private fun tabWithBobsCall(s: ChatServer): UiTree {
        val bob = s.user("bob")
        // endedAt is set equal to createdAt, which gives an ended call of zero length between the
        // signed-in user and bob.
        synchronized(s.st) { s.st.calls["c1"] = CallRecord("c1", "audio", bob.id, null, mutableSetOf(app.getSession().session!!.userId, bob.id)).apply { endedAt = createdAt } }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        return UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int -> CallScreens.CallListScreen(0, c) }).also { t -> settleUntil { t.find("Bob") != null } }
    }

    @Test
    fun theCallsTabListsThePeerOfALoggedCall() {
        val tree = tabWithBobsCall(signUp())
        assertNotNull(tree.dump(), tree.find("Bob"))
    }

    @Test
    fun aCallMadeWhileTheTabIsKeptShowsOnceItEnds() {
        val s = signUp()
        val carol = s.user("carol")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The tab is composed before the call starts, so Carol's row has to appear while the tab
        // stays on screen.
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int -> CallScreens.CallListScreen(0, c) })
        app.getCalls().startCall(carol.id, "Carol", "audio")
        settleUntil { (app.getCalls().callState.value as CallInfo?)?.callId != null } // ringing: the server's call id, which her hang-up ends
        // The hang-up comes only after the server has assigned a call id, so it ends a call the
        // server knows about.
        app.getCalls().hangUp()
        settleUntil { tree.find("Carol") != null }
        assertNotNull(tree.dump(), tree.find("Carol"))
    }

    @Test
    fun aTappedRowOpensItsSheetWhoseVideoCallBackStartsACallAndClosesIt() {
        val tree = tabWithBobsCall(signUp()).click("Bob").click("Goruntulu ara")
        assertEquals("video", (app.getCalls().callState.value as CallInfo).kind)
        assertNull(tree.dump(), tree.find("Goruntulu ara"))
    }

    @Test
    fun aContactShowsAndTappingItStartsACall() {
        signUp()
        runBlocking { app.getRepo().repository.insertContacts(listOf(ContactEntity("u2", "Carol", "555", "carol", "", 0L, false, null, "server"))) }
        // The contact is inserted before the tab is composed. signUp's return value is not kept,
        // and the shared server field is passed instead.
        val tree = tabWithBobsCall(server!!)
        settleUntil { tree.find("Carol") != null }
        tree.click("Carol")
        // Tapping the contact row starts a call whose peer name is the contact's.
        assertEquals("Carol", (app.getCalls().callState.value as CallInfo).peerName)
    }
}
