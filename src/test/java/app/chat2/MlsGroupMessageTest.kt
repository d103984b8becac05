package app.chat2

import com.ixlelor.app.BelgiApp
import com.ixlelor.app.mls.NativeMls
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ChatServer
import server.MlsMessage
import server.Passwords
import server.User
import server.newId

@RunWith(RobolectricTestRunner::class)
class MlsGroupMessageTest {
    private var server: ChatServer? = null

    @After
    fun stop() { server?.stop() }

    @Test
    fun groupMessagesGoBothWaysThroughMls() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        val s = ChatServer().start().also { server = it }
        app.api.register(s.url, "alice", "password-alice-1", "Alice", null, null, null)
        val me = app.getSession().session!!.userId
        app.mls.ensureKeyPackage()
        val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
        val bobDevice = NativeMls.Client().also { it.identity = bob.id }
        val chat = synchronized(s.st) {
            s.st.users[bob.id] = bob
            s.st.newChat("group", "Ekip", bob, listOf(me)).also {
                val welcome = bobDevice.createGroup(it.id, s.st.mlsPackages.getValue(me).values.single().single().first)
                s.st.mlsMessages += MlsMessage(newId(), it.id, bob.id, "w1", 1, "welcome", welcome)
                s.st.mlsMessages += MlsMessage(newId(), it.id, bob.id, "m1", 1, "application", bobDevice.encrypt(it.id, "merhaba"))
            }
        }
        app.getSync().syncAll(true)
        assertEquals(listOf("merhaba"), app.getRepo().repository.getVisibleMessages(chat.id).map { it.body })

        app.getRepo().sendMessage(chat.id, "selam", replyToId = null)
        val sent = synchronized(s.st) { s.st.mlsMessages.last() }
        assertEquals("application", sent.kind)
        assertEquals("selam", bobDevice.decrypt(chat.id, sent.payload))
    }
}
