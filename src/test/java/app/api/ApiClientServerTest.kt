/*
 * Exercises the application's own ApiClient and session against a local ChatServer. It covers
 * sign-up, sign-in, messaging, group sync, call signalling, token refresh and the settings profile
 * form. Other users get separate ApiClients built by person, and the app side is reached through
 * its session, sync and repo objects. Each test assigns url from a started server before calling
 * person or submit, since both depend on it, and @After stops the shared server.
 */
package app.api

import androidx.compose.runtime.mutableStateOf
import app.chat2.SessionStore
import app.profile.SubmitProfileAction
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.MessageDto
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ChatServer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui2.SettingsScreens
import uitree.UiTree
import uitree.settleUntil

/** The app as BelgiApp builds it, and other people's ApiClients, against the chat server's stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class ApiClientServerTest {
    private val app = RuntimeEnvironment.getApplication() as BelgiApp
    private val server = ChatServer()
    private lateinit var url: String

    @After fun stop() = server.stop()

    /** Another person's phone: its own ApiClient, whose store keeps the session in memory only. */
    private suspend fun person(name: String): ApiClient {
        // The store's scope holds a Job that is cancelled before use, so any coroutine launched on
        // it is cancelled immediately.
        val client = ApiClient(app, SessionStore(app, CoroutineScope(Job().apply { cancel() })))
        // The password is derived from the name, so bob registers with secret-bob.
        client.register(url, name, "secret-$name", name, null, null, null)
        return client
    }

    /** The sign-in or sign-up form's submit, as the auth screen launches it; answers the error it shows. */
    private suspend fun CoroutineScope.submit(register: Boolean, user: String, password: String): String? {
        val error = mutableStateOf<String?>(null)
        fun s(v: String) = mutableStateOf(v)
        // The username fills two of the string states, and the optional fields start empty. error
        // is read only after invoke returns.
        SubmitProfileAction(app, app, mutableStateOf(register), s(url), s(user), s(password), s(user), s(""), s(""), s(""),
            mutableStateOf<String?>(null), s(""), error, mutableStateOf(true), null).invoke(this)
        // null means the form showed no error.
        return error.value
    }

    /** Waits until the app's session store holds [userId], as its collectors read it back. */
    private suspend fun settled(userId: String) = withTimeout(5000) {
        // First waits for an update naming the user, then polls every 20 ms until the session
        // property agrees as well. Both steps share the 5 s timeout.
        app.session.updates.first { it?.userId == userId }
        while (app.session.session?.userId != userId) delay(20)
    }

    @Test fun signUpSignInSendAndRefuseBadCredentials() = runBlocking<Unit> {
        url = server.start().url
        val bob = person("bob")
        assertNull(submit(true, "alice", "secret1"))
        val alice = app.session.session!!.userId
        settled(alice)
        // Signing in again with the same password must also succeed once the sign-up session has
        // settled.
        assertNull(submit(false, "alice", "secret1"))
        assertEquals("Wrong username or password", submit(false, "alice", "wrong"))
        val bobSocket = bob.openSocket()
        val chatId = app.sync.resolveServerName(bob.settings.session!!.userId)
        app.repo.sendMessage(chatId, "hello bob", null)
        // Bob's socket must see the new-message event within 5 s. His own fetch of the first 50
        // messages must then hold exactly this one.
        assertEquals("hello bob", withTimeout(5000) { bobSocket.events.first { it.type == Routes.Ws.MESSAGE_NEW } }.message.body)
        assertEquals("hello bob", (bob.fetchMessages(chatId, 0, 50).messages.single() as MessageDto).body)
        // The session is replaced by one with rejected tokens, so the next fetch has to fail with
        // status 401.
        app.session.session = Session.copy(app.session.session, "bad", "bad", null, null, 0, null, false, false, null, false, null, 8182 - 6)
        try { app.sync.fetchAllChats(); fail() } catch (e: PayloadTooLargeException) { assertEquals(401, e.status) }
        bobSocket.close()
    }

    @Test fun groupRenameByOneIsSeenByTheOther() = runBlocking<Unit> {
        url = server.start().url
        val bob = person("bob")
        assertNull(submit(true, "alice", "secret1"))
        settled(app.session.session!!.userId)
        app.sync.connect()
        assertTrue(app.sync.awaitConnected(5000))
        val group = bob.createGroupChat("Team", listOf(app.session.session!!.userId))
        // The group already exists on the server, so its first title arrives through
        // fetchAllChats. The later rename has to arrive without another fetch, polled every 50 ms
        // for up to 5 s.
        app.sync.fetchAllChats()
        assertEquals("Team", app.sync.store.getChat(group.id)!!.title)
        bob.renameChat(group.id, "Crew")
        withTimeout(5000) { while (app.sync.store.getChat(group.id)!!.title != "Crew") delay(50) }
    }

    @Test fun callSignalsReachThePeer() = runBlocking<Unit> {
        url = server.start().url
        val alice = person("alice"); val bob = person("bob")
        val a = alice.openSocket(); val b = bob.openSocket()
        // frame writes the signalling JSON by hand with callId c1 and kind audio. Only when to is
        // given does it add toUserId, so the CALL_START frame names Bob while the others do not.
        fun frame(type: String, to: String? = null) = Frame.Text(
            "{\"type\":\"$type\",\"callId\":\"c1\",\"kind\":\"audio\"" + (to?.let { ",\"toUserId\":\"$it\"" } ?: "") + "}")
        a.outgoing.send(frame(Routes.Ws.CALL_START, bob.settings.session!!.userId))
        assertEquals("c1", withTimeout(5000) { b.events.first { it.type == Routes.Ws.CALL_INCOMING } }.callId)
        b.outgoing.send(frame(Routes.Ws.CALL_ACCEPT))
        withTimeout(5000) { a.events.first { it.type == Routes.Ws.CALL_ACCEPTED } }
        a.outgoing.send(frame(Routes.Ws.CALL_END))
        withTimeout(5000) { b.events.first { it.type == Routes.Ws.CALL_ENDED } }
        // After start, accept and end, the server logs the call as completed.
        assertEquals("completed", alice.getCalls().single().status)
    }

    @Test fun expiredTokenIsRefreshed() = runBlocking<Unit> {
        // Access tokens live 300 ms here. Sleeping 500 ms lets carol's token expire, so fetchChats
        // must refresh it and still succeed with no chats.
        val short = ChatServer(accessTtlMs = 300)
        url = short.start().url
        try {
            val carol = person("carol")
            val old = carol.settings.session!!.accessToken
            Thread.sleep(500)
            assertEquals(0, carol.fetchChats().size)
            assertNotEquals(old, carol.settings.session!!.accessToken)
        } finally { short.stop() }
    }

    @Test fun settingsProfileSavesTheUsernameAndBirthdayTheServerOffers() {
        url = server.start().url
        // The account is registered through the app's own api rather than through a form.
        runBlocking { app.api.register(url, "alice", "secret-alice", "Alice", null, null, null) }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            SettingsScreens.SettingsScreen({ Unit }, { Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, e1.s_2.of(c as Composer), 0)
        })
        settleUntil { tree.find("Profili duzenle") != null }
        tree.click("Profili duzenle")
        settleUntil { tree.find("Dogum gunu") != null }
        // type targets the input currently showing alice and replaces it with alice2, then fills
        // the birthday before saving.
        tree.type("alice", "alice2").type("Dogum gunu", "1990-05-17").click("Kaydet")
        // single() also requires that exactly one user exists on this server.
        val alice = synchronized(server.st) { server.st.users.values.single() }
        // Polls the server's user until the birthday arrives, since the save completes after the
        // click.
        settleUntil { alice.birthday != null }
        assertEquals(listOf("alice2", "1990-05-17"), listOf(alice.username, alice.birthday))
    }
}
