/*
 * Runs secret chats end to end against the test server, with a Callee socket and its peer
 * connection acting as Bob. The first test invites Bob and has him accept, then waits until the
 * app is active and has a safety code. It then computes Bob's code with SecretChatWebRtc from
 * Bob's own connection and compares the two codes. Finally it sends one data-channel message and
 * ends the chat. The second test invites Bob while no Callee is connected and expects the ended
 * state to carry the offline error string.
 */
package app.chat2

import com.ixlelor.app.R
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.webrtc.DataChannel
import server.ServerTest

@RunWith(RobolectricTestRunner::class)
class SecretChatTest : ServerTest() {

    private val chats get() = app.getSecretChats()

    /** Alice signs in on a fresh server; Bob exists there. Returns Bob's id and session token. */
    private fun start() = signUp().run { user("bob").let { it.id to token(it) } }

    /** What the member profile's secret-chat action does. */
    private fun invite(peerId: String) {
        chats.role = "caller"
        chats.state.h(SecretChatState(113, null, peerId, "Bob", "ringing"))
        chats.repository.sendEvent("secret.invite", null, peerId, null)
    }

    @Test
    fun secretChatGoesActiveWithOneSafetyCodeCarriesAMessageAndEnds() = runBlocking<Unit> {
        val (bob, token) = start()
        val peer = Callee(server!!.url, token, "secret")
        // Waiting for ready first means Bob's socket is connected before the invite is sent.
        peer.next("ready")
        invite(bob)
        // The secretId from the incoming event becomes the call id that Bob's accept carries.
        peer.callId = peer.next("secret.incoming")["secretId"]!!.jsonPrimitive.content
        peer.send(buildJsonObject { put("type", "secret.accept"); put("secretId", peer.callId) })
        // Polls every 50 ms, for up to 20 seconds, until the phase is active and the safety code
        // is non-empty.
        withTimeout(20_000) { while (chats.state.value?.let { it.phase == "active" && it.safetyCode.isNotEmpty() } != true) delay(50) }

        // Bob's side works its code out the app's way from its own descriptions.
        val bobSide = SecretChatWebRtc(app, chats.repository, this)
        bobSide.peerConnection = peer.pc
        bobSide.state.h(SecretChatState(113, null, "alice", "Alice", "connecting"))
        SecretChatWebRtc.activate(bobSide)
        assertEquals(chats.state.value!!.safetyCode, bobSide.state.value!!.safetyCode)
        assertEquals("Bob's candidate is applied, not left waiting", 0, chats.pendingCandidates.size)

        // The data channel must open within 5 seconds or get throws. The JSON's id, text and at
        // fields are the values the message list is checked against below.
        peer.channel.get(5, TimeUnit.SECONDS).send(DataChannel.Buffer(ByteBuffer.wrap("""{"id":"m1","text":"merhaba","at":5}""".toByteArray()), false))
        withTimeout(5_000) { while (chats.state.value!!.messages.isEmpty()) delay(50) }
        assertEquals(listOf(SecretChatMessage("m1", "merhaba", false, 5)), chats.state.value!!.messages)

        chats.end()
        peer.next("secret.ended")
        // The app's state is cleared to null once Bob has received secret.ended.
        assertNull(chats.state.value)
    }

    @Test
    fun inviteToAnOfflinePeerEndsSayingSo() = runBlocking<Unit> {
        invite(start().first)
        withTimeout(20_000) { while (chats.state.value?.phase != "ended") delay(50) }
        assertEquals(app.getString(R.string.sc_karsi_taraf_cevrimdisi), chats.state.value!!.error)
    }
}
