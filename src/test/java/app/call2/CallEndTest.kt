/*
 * Starts one-to-one calls between the app and a Callee on the server, ends them from the peer's
 * side, and checks the app's call state, its service and the server log. aliceCallsBob places a
 * video call from the chat header and returns the peer holding the call id. ends waits for the
 * ended phase, checks the message and status, and advances the main looper 3 s before the state
 * clears. logShows then opens the call list under a chip and looks for the logged row.
 */
package app.call2

import android.Manifest
import android.hardware.Camera
import android.os.Looper
import java.time.Duration
import app.chat2.CallInfo
import app.chat2.Callee
import app.chat3.chatScreen
import com.ixlelor.app.data.CallService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import androidx.compose.runtime.internal.composableLambdaInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import server.ChatServer
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

/** A call ends on both sides, whoever ends it, and the server logs how it went. */
@RunWith(RobolectricTestRunner::class)
class CallEndTest : ServerTest() {
    /**
     * Null when no call is running; each read takes the current value.
     */
    private val call get() = app.getCalls().callState.value as CallInfo?
    private fun Callee.say(type: String) = send(buildJsonObject { put("type", type); put("callId", callId) })

    /** Alice's video call to bob from their chat's header rings his phone. */
    private fun aliceCallsBob(s: ChatServer): Callee {
        // Both permissions and a front camera are set up first, because the call placed below is a
        // video call.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val bob = s.user("bob")
        // The peer waits for its ready message before anything is sent to it.
        val peer = Callee(s.url, s.token(bob)).apply { next("ready") }
        val chatId = runBlocking { app.getSync().api.openDirectChat(bob.id).id.also { app.getSync().refreshChats() } }
        chatScreen(app, chatId).also { t -> settleUntil { t.find("Bob") != null && t.find("Cevrimici") != null } }.click("Goruntulu ara") // his chat and him (online) in the header
        // The call id comes from the incoming event and is stored on the peer, so say can address
        // the call.
        peer.callId = peer.next("call.incoming")["callId"]!!.jsonPrimitive.content
        return peer
    }

    private fun ends(s: ChatServer, peer: Callee, message: String, status: String) {
        settleUntil { call?.phase == "ended" }
        assertEquals(message, call?.message)
        // CallService must be the next service the app stopped.
        assertEquals(CallService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        // Advances the main looper by 3 s so delayed work runs; only after that must the state be
        // null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(null, call)
        assertEquals(status, synchronized(s.st) { s.st.calls[peer.callId]!!.status })
    }

    /** The Aramalar tab, its chip [filter] chosen, once it lists [row]. */
    private fun logShows(filter: String, row: String) {
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int -> CallScreens.CallListScreen(0, c) }).click(filter)
        settleUntil { tree.find(row) != null }
        assertNotNull(tree.dump(), tree.find(row))
    }

    @Test
    fun bobHangingUpEndsTheActiveCallOnAlicesSide() {
        val s = signUp()
        val peer = aliceCallsBob(s).apply { say("call.accept") }
        settleUntil { call?.phase == "active" }
        peer.say("call.end")
        ends(s, peer, "Cs arama sona erdi", "completed")
        // The expected row starts with the name and a middle dot, followed by direction, status
        // and the beginning of the duration.
        logShows("Cs goruntulu", "Bob  \u00b7  outgoing completed 0:")
    }

    @Test
    fun bobDecliningEndsAlicesCallAsRejected() {
        val s = signUp()
        val peer = aliceCallsBob(s).apply { say("call.reject") }
        ends(s, peer, "Cm arama reddedildi", "rejected")
    }

    @Test
    fun aCallAliceLetsRingUntilBobGivesUpIsMissedInHerLog() {
        val s = signUp()
        // Here the peer calls the app instead. aliceOnline supplies the target id, and the call id
        // comes from the ringing event.
        val peer = Callee(s.url, s.token(s.user("bob"))).apply { next("ready") }
        peer.send(buildJsonObject { put("type", "call.start"); put("toUserId", s.aliceOnline()); put("kind", "audio") })
        peer.callId = peer.next("call.ringing")["callId"]!!.jsonPrimitive.content
        settleUntil { call?.phase == "incoming" }
        peer.say("call.end")
        // Ending the call while the app is still at incoming is logged as missed, with the same
        // message as a completed call.
        ends(s, peer, "Cs arama sona erdi", "missed")
        logShows("Ds cevapsiz", "Bob  \u00b7  incoming missed")
    }
}
