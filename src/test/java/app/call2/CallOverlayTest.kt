/*
 * Has the peer ring the app, composes the call overlay over that incoming call, and answers it
 * with the Kabul et button. After the click the phase must be connecting. The peer's connection
 * then makes an offer, and the phase must reach active.
 */
package app.call2

import android.Manifest
import android.os.Looper
import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat2.CallInfo
import app.chat2.Callee
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.webrtc.MediaConstraints
import server.ServerTest
import uitree.UiTree

@RunWith(RobolectricTestRunner::class)
class CallOverlayTest : ServerTest() {
    @Test
    fun kabulEtAnswersBobsCall() {
        val s = signUp()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val peer = Callee(s.url, s.token(s.user("bob"))).apply { next("ready") }
        val alice = s.aliceOnline()
        val calls = app.getCalls()
        peer.send(buildJsonObject { put("type", "call.start"); put("toUserId", alice); put("kind", "audio") })
        // Waits up to 20 s for the incoming phase before composing, so the overlay is built over
        // the ringing call.
        runBlocking { withTimeout(20_000) { while ((calls.callState.value as CallInfo?)?.phase != "incoming") delay(20) } }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            CallScreens.callOverlay(calls.callState.value as CallInfo?, calls, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        // Runs queued main-looper tasks before the click.
        shadowOf(Looper.getMainLooper()).idle()
        tree.click("Kabul et")
        peer.callId = peer.next("call.accepted")["callId"]!!.jsonPrimitive.content
        assertEquals("connecting", (calls.callState.value as CallInfo).phase)
        // The offer comes from the peer's side, with default constraints.
        peer.pc.createOffer(peer, MediaConstraints())
        // Idling the main looper inside the loop lets its queued work run between checks, for up
        // to 20 s.
        runBlocking { withTimeout(20_000) { while ((calls.callState.value as CallInfo).phase != "active") { shadowOf(Looper.getMainLooper()).idle(); delay(20) } } }
    }
}
