/*
 * Has the server create a group of bob and alice, starts a group call from the chat header, and
 * lets bob join, leave and then see the call end. Participant names are read from the app's call
 * state after each step. Finally the server must log the call as completed.
 */
package app.call2

import android.Manifest
import app.chat2.CallInfo
import app.chat2.Callee
import app.chat2.GroupParticipant
import app.chat3.chatScreen
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerTest
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class GroupCallTest : ServerTest() {
    /**
     * Casts the state to a non-null CallInfo and each participant to GroupParticipant, so it must
     * be read only while a call exists.
     */
    private val names get() = (app.getCalls().callState.value as CallInfo).participants.map { (it as GroupParticipant).name }

    @Test
    fun aGroupCallFromTheHeaderListsWhoJoinsAndLeavesAndEndsForAll() {
        val s = signUp()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val bob = s.user("bob")
        val alice = s.aliceOnline()
        // The chat is made directly on the server, so refreshChats has to bring it to the app
        // before the screen opens.
        val chat = synchronized(s.st) { s.st.newChat("group", "Grup", bob, listOf(alice)) }
        runBlocking { app.getSync().refreshChats() }
        val peer = Callee(s.url, s.token(bob)).apply { next("ready") }
        chatScreen(app, chat.id).also { t -> settleUntil { t.find("Grup") != null } }.click("Ara")
        peer.callId = peer.next("call.group.incoming")["callId"]!!.jsonPrimitive.content
        // Each message carries the call id and the chat id; join and leave differ only in type.
        val say = { type: String -> peer.send(buildJsonObject { put("type", type); put("callId", peer.callId); put("chatId", chat.id) }) }
        say("call.group.join")
        settleUntil { names.size == 2 }
        // Order is checked as well as size.
        assertEquals(listOf("Alice", "Bob"), names)
        say("call.group.leave")
        settleUntil { names.size == 1 }
        assertEquals(listOf("Alice"), names)
        app.getCalls().hangUp()
        // Bob's socket must receive the group-ended event after the app hangs up.
        peer.next("call.group.ended")
        assertEquals("completed", synchronized(s.st) { s.st.calls[peer.callId]!!.status })
    }
}
