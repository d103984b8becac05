/*
 * Callee plays the other party of a call over a raw WebSocket and a WebRTC PeerConnection. It
 * authenticates on construction and queues every incoming JSON message except "$kind.signal" ones,
 * which onSignal applies to pc at once. Answers and ICE candidates go back through signal, tagged
 * with callId. The test waits for "ready", starts an audio call in the app, reads callId from
 * "call.incoming", accepts, polls the app's call state until it is active, checks that an
 * AudioTrack arrived, then hangs up and waits for "call.ended".
 */
package app.chat2

import android.Manifest
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import server.ServerTest

/** The other side of a call (or of a secret chat, [kind] "secret"): a bare socket and peer connection answering what the app sends. */
class Callee(url: String, token: String, private val kind: String = "call") : WebSocket.Listener, PeerConnection.Observer, SdpObserver {
    /**
     * Filled by onText and drained by next. It is declared before ws, so it exists when messages
     * start arriving.
     */
    private val events = LinkedBlockingQueue<JsonObject>()
    /**
     * Collects message fragments until one comes with last set.
     */
    private val text = StringBuilder()
    private val ws = HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(URI.create(url.replaceFirst("http", "ws") + "/ws"), this).join()
    /**
     * Created with no ICE servers. This Callee receives the connection's events.
     */
    val pc: PeerConnection = PeerConnectionFactory.builder().createPeerConnectionFactory().createPeerConnection(emptyList(), this)!!
    /**
     * Completed by onAddTrack with the simple class name of the first received track.
     */
    val track = CompletableFuture<String>()
    val channel = CompletableFuture<org.webrtc.DataChannel>()
    /**
     * Stays empty until the test copies it from "call.incoming", so signals sent earlier carry an
     * empty id.
     */
    var callId = ""

    /**
     * Runs after ws and pc are set, so the auth message is the first thing sent on the socket.
     */
    init { send(buildJsonObject { put("type", "auth"); put("token", token) }) }

    override fun onText(socket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
        text.append(data)
        if (last) {
            val e = Json.parseToJsonElement(text.toString()).jsonObject
            text.setLength(0)
            // Signal messages for this kind go straight to onSignal, and all others wait in events
            // for next.
            if (e["type"]?.jsonPrimitive?.content == "$kind.signal") onSignal(e) else events.add(e)
        }
        // Asks the socket for one more message. Without this request the listener would receive no
        // further messages.
        socket.request(1)
        return null
    }

    fun send(o: JsonObject) { ws.sendText(o.toString(), true).join() }
    fun signal(data: JsonObject) = send(buildJsonObject { put("type", "$kind.signal"); put(kind + "Id", callId); put("data", data) })
    fun next(type: String): JsonObject {
        while (true) {
            // Messages of other types are dropped. If nothing comes within 20 seconds, fail
            // throws, and the let part only gives the expression a non-null type.
            val e = events.poll(20, TimeUnit.SECONDS) ?: fail("no $type").let { error("") }
            if (e["type"]?.jsonPrimitive?.content == type) return e
        }
    }

    /** Answers the offer in [e] (a call.signal), or adds its ICE candidate. */
    private fun onSignal(e: JsonObject) {
        val data = e["data"]!!.jsonObject
        data["description"]?.jsonObject?.let { d ->
            val type = SessionDescription.Type.valueOf(d["type"]!!.jsonPrimitive.content.uppercase())
            pc.setRemoteDescription(this, SessionDescription(type, d["sdp"]!!.jsonPrimitive.content))
            // Only an offer gets an answer, and an answer from the other side is only applied.
            if (type == SessionDescription.Type.OFFER) pc.createAnswer(this, MediaConstraints())
        }
        data["candidate"]?.jsonObject?.let { c ->
            pc.addIceCandidate(IceCandidate(c["sdpMid"]?.jsonPrimitive?.content, c["sdpMLineIndex"]!!.jsonPrimitive.content.toInt(), c["candidate"]!!.jsonPrimitive.content))
        }
    }

    override fun onCreateSuccess(d: SessionDescription) {
        pc.setLocalDescription(this, d)
        // The answer is sent with its type lowercased, for example ANSWER as "answer".
        signal(buildJsonObject { put("description", buildJsonObject { put("type", d.type.name.lowercase()); put("sdp", d.description) }) })
    }
    override fun onIceCandidate(c: IceCandidate) =
        signal(buildJsonObject { put("candidate", buildJsonObject { put("candidate", c.sdp); put("sdpMid", c.sdpMid); put("sdpMLineIndex", c.sdpMLineIndex) }) })
    override fun onAddTrack(receiver: RtpReceiver, streams: Array<MediaStream>) { track.complete(receiver.track()!!.javaClass.simpleName) }
    override fun onSetSuccess() = Unit
    override fun onCreateFailure(error: String?) = fail(error)
    override fun onSetFailure(error: String?) = fail(error)
    override fun onSignalingChange(s: PeerConnection.SignalingState?) = Unit
    override fun onIceConnectionChange(s: PeerConnection.IceConnectionState?) = Unit
    override fun onIceConnectionReceivingChange(b: Boolean) = Unit
    override fun onIceGatheringChange(s: PeerConnection.IceGatheringState?) = Unit
    override fun onIceCandidatesRemoved(c: Array<out IceCandidate>?) = Unit
    override fun onAddStream(s: MediaStream?) = Unit
    override fun onRemoveStream(s: MediaStream?) = Unit
    override fun onDataChannel(d: org.webrtc.DataChannel?) { channel.complete(d) }
    override fun onRenegotiationNeeded() = Unit
}

@RunWith(RobolectricTestRunner::class)
class CallSignallingTest : ServerTest() {

    @Test
    fun audioCallRingsConnectsCarriesTheTrackAndEnds() = runBlocking<Unit> {
        // Grants RECORD_AUDIO so the app may capture audio for the call.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val s = signUp()
        val bob = s.user("bob")
        val callee = Callee(s.url, s.token(bob))
        // Waits for the server's "ready" event before the app places the call.
        callee.next("ready")

        app.getCalls().startCall(bob.id, "Bob", "audio")
        callee.callId = callee.next("call.incoming")["callId"]!!.jsonPrimitive.content
        callee.send(buildJsonObject { put("type", "call.accept"); put("callId", callee.callId) })
        val calls = app.getCalls()
        // Polls every 50 ms, for up to 20 seconds, until the call phase is "active".
        withTimeout(20_000) { while ((calls.callState.value as CallInfo?)?.phase != "active") delay(50) }
        // Waits up to 5 seconds for the callee's track to arrive.
        assertEquals("AudioTrack", callee.track.get(5, TimeUnit.SECONDS))

        calls.hangUp()
        callee.next("call.ended")
    }
}
