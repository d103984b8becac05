package app.api

import app.chat2.SessionStore
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ChatServer

/** ApiClient against the chat server's stand-in, as the app's code calls it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientServerTest {
    private val servers = mutableListOf<ChatServer>()
    private val app = BelgiApp().also { it.attachBaseContext(RuntimeEnvironment.getApplication()) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun server(ttlMs: Long = 15 * 60_000L) = ChatServer(accessTtlMs = ttlMs).start().also { servers += it }
    private fun client() = ApiClient(app, SessionStore(app, scope))

    @After fun stop() = servers.forEach { it.stop() }

    @Test fun registerLoginSendAndRefuseBadToken() = runBlocking {
        val url = server().url
        val alice = client(); val bob = client()
        alice.register(url, "alice", "secret1", "Alice", null, null, null)
        val bobId = bob.register(url, "bob", "secret2", "Bob", null, null, null).userId
        assertNull(alice.login(url, "alice", "secret1", "phone"))
        val chat = alice.openDirectChat(bobId)
        val sent = alice.sendMessage(chat.id, "c1", "text", "hello", null, null, null, false, null, null, null, null, false, false, null, null)
        assertEquals("hello", sent.body)
        try { alice.login(url, "alice", "wrong", null); fail() } catch (e: PayloadTooLargeException) { assertEquals(401, e.status) }
        val stranger = client()
        stranger.settings.session = Session(url, "bad", "bad", "u", "x", "X", 0, null, true, true, "", false, null)
        try { stranger.fetchChats(); fail() } catch (e: PayloadTooLargeException) { assertEquals(401, e.status) }
    }

    @Test fun messageReachesPeerSocketAndHistoryAndRenameIsSeen() = runBlocking {
        val url = server().url
        val alice = client(); val bob = client()
        alice.register(url, "alice", "secret1", "Alice", null, null, null)
        val bobId = bob.register(url, "bob", "secret2", "Bob", null, null, null).userId
        val socket = bob.openSocket()
        val chat = alice.openDirectChat(bobId)
        val sent = alice.sendMessage(chat.id, "c1", "text", "hi bob", null, null, null, false, null, null, null, null, false, false, null, null)
        val event = withTimeout(5000) { socket.events.first { it.type == Routes.Ws.MESSAGE_NEW } }
        assertEquals(sent.id, event.message.id)
        assertEquals("hi bob", bob.fetchMessages(chat.id, 0, 50).messages.single().let { (it as com.ixlelor.app.data.remote.MessageDto).body })
        val group = alice.createGroupChat("Team", listOf(bobId))
        alice.renameChat(group.id, "Crew")
        assertEquals("Crew", bob.fetchChats().first { it.id == group.id }.title)
        socket.close()
    }

    @Test fun callSignalsReachThePeer() = runBlocking {
        val url = server().url
        val alice = client(); val bob = client()
        alice.register(url, "alice", "secret1", "Alice", null, null, null)
        val bobId = bob.register(url, "bob", "secret2", "Bob", null, null, null).userId
        val a = alice.openSocket(); val b = bob.openSocket()
        fun frame(type: String, to: String? = null) = io.ktor.websocket.Frame.Text(
            "{\"type\":\"$type\",\"callId\":\"c1\",\"kind\":\"audio\"" + (to?.let { ",\"toUserId\":\"$it\"" } ?: "") + "}")
        a.outgoing.send(frame(Routes.Ws.CALL_START, bobId))
        assertEquals("c1", withTimeout(5000) { b.events.first { it.type == Routes.Ws.CALL_INCOMING } }.callId)
        b.outgoing.send(frame(Routes.Ws.CALL_ACCEPT))
        withTimeout(5000) { a.events.first { it.type == Routes.Ws.CALL_ACCEPTED } }
        a.outgoing.send(frame(Routes.Ws.CALL_END))
        withTimeout(5000) { b.events.first { it.type == Routes.Ws.CALL_ENDED } }
        assertEquals("completed", alice.getCalls().single().status)
    }

    @Test fun expiredTokenIsRefreshed() = runBlocking {
        val url = server(ttlMs = 300).url
        val carol = client()
        carol.register(url, "carol", "secret3", "Carol", null, null, null)
        val old = carol.settings.session!!.accessToken
        Thread.sleep(500)
        assertEquals(0, carol.fetchChats().size)
        assertNotEquals(old, carol.settings.session!!.accessToken)
    }
}
