/*
 * Drives group messaging through MLS against the test server, with a second NativeMls client
 * playing Bob's phone. In the first test Bob builds the group from the app's published key package
 * and posts a welcome plus two encrypted application messages, one text and one media envelope. A
 * sync must decrypt both messages and the photo, and the app's reply must then decrypt on Bob's
 * side. In the second test the app creates the group, Bob joins from the welcome, and Carol is
 * added; both members must join at the app's current epoch. Server state is read and written under
 * its lock.
 */
package app.chat2

import app.chat.ui.ScreenJob
import app.tasks.AppSuspendTask
import com.ixlelor.app.data.MediaEnvelope
import com.ixlelor.app.data.MediaEnvelopeItem
import com.ixlelor.app.mls.NativeMls
import java.io.File
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChatServer
import server.Media
import server.MlsMessage
import server.ServerTest
import server.newId

@RunWith(RobolectricTestRunner::class)
class MlsGroupMessageTest : ServerTest() {

    @Test
    fun groupMessagesGoBothWaysThroughMls() = runBlocking {
        val photo = byteArrayOf(1, 2, 3)
        val s = signUp()
        val me = app.getSession().session!!.userId
        // The key package must be on the server before the group is built below, because that step
        // reads it from mlsPackages with getValue.
        app.mls.ensureKeyPackage()
        val bob = s.user("bob")
        val bobDevice = NativeMls.Client().also { it.identity = bob.id }
        val chat = synchronized(s.st) {
            s.st.newChat("group", "Ekip", bob, listOf(me)).also {
                // The map holds one device with one package, so calling single() twice reaches
                // that pair, and first takes its package bytes.
                val welcome = bobDevice.createGroup(it.id, s.st.mlsPackages.getValue(me).values.single().single().first)
                s.st.mlsMessages += MlsMessage(newId(), it.id, bob.id, "w1", 1, "welcome", welcome)
                s.st.mlsMessages += MlsMessage(newId(), it.id, bob.id, "m1", 1, "application", bobDevice.encrypt(it.id, "merhaba"))
                val key = ByteArray(32) { 7 }
                // The server stores the photo only as AES-GCM ciphertext, under the key that the
                // envelope below carries in Base64.
                s.st.media["p1"] = Media("p1", bob.id, it.id, "foto.jpg", "image/jpeg", Cipher.getInstance("AES/GCM/NoPadding")
                    .apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, ByteArray(12))) }.doFinal(photo), 0)
                val env = MediaEnvelope("IMAGE", "tatil", arrayListOf(MediaEnvelopeItem("p1", Base64.getEncoder().encodeToString(key), "AAAAAAAAAAAAAAAA", "image/jpeg", "foto.jpg", 3, 0)))
                // The envelope is serialized to JSON and encrypted as an ordinary application
                // message, so its caption tatil becomes the message body.
                s.st.mlsMessages += MlsMessage(newId(), it.id, bob.id, "m2", 1, "application", bobDevice.encrypt(it.id, Json.encodeToString(MediaEnvelope.`$serializer`.INSTANCE, env)))
            }
        }
        app.getSync().syncAll(true)
        // Keying the messages by body lets the text and the photo message be looked up as merhaba
        // and tatil.
        val got = app.getRepo().repository.getVisibleMessages(chat.id).associateBy { it.body }
        assertEquals(setOf("merhaba", "tatil"), got.keys)
        // The downloaded file must decrypt back to the bytes 1, 2, 3.
        assertArrayEquals(photo, File(got.getValue("tatil").mediaPath!!).readBytes())

        app.getRepo().sendMessage(chat.id, "selam", replyToId = null)
        // The app's reply is the newest MLS message; Bob decrypting it shows that the app
        // encrypted into the group Bob created.
        val sent = synchronized(s.st) { s.st.mlsMessages.last() }
        assertEquals("application", sent.kind)
        assertEquals("selam", bobDevice.decrypt(chat.id, sent.payload))
    }

    /** Another person whose phone has put its MLS key package on the server. */
    private fun ChatServer.device(name: String) = user(name).let { u ->
        u.id to NativeMls.Client().also { synchronized(st) { st.mlsPackages[u.id] = linkedMapOf("phone" to mutableListOf(it.keyPackage(u.id) to 0L)) } }
    }

    /**
     * Takes the newest welcome for the chat, so after a member is added the later welcome is the
     * one that gets read.
     */
    private fun ChatServer.welcome(chatId: String) = synchronized(st) { st.mlsMessages.last { it.chatId == chatId && it.kind == "welcome" }.payload }

    @Test
    fun aNewGroupStartsItsMlsGroupAndAddedMembersJoinItsEpoch() {
        val s = signUp()
        val (bob, bobDevice) = s.device("bob")
        val (carol, carolDevice) = s.device("carol")
        var id = ""
        // The callback stores the string it receives in id, and every later step uses that value
        // as the new group's chat id.
        runBlocking { ScreenJob(this, true, app, app.repo, ge.c_2 { id = it as String; sd.a0_2.a }, app, e1.j1_2<Any?>("Ekip"), e1.j1_2<Any?>(setOf(bob)), e1.j1_2<Any?>(true)).b() }
        bobDevice.joinGroup(id, s.welcome(id))
        runBlocking { app.getRepo().sendMessage(id, "selam", replyToId = null) }
        val sent = synchronized(s.st) { s.st.mlsMessages.last() }
        assertEquals("selam", bobDevice.decrypt(id, sent.payload))
        // A non-null e2eeJson on the local copy shows that the send went through the encrypted
        // path.
        assertNotNull(runBlocking { app.getRepo().repository.getVisibleMessages(id) }.single { it.body == "selam" }.e2eeJson)

        // runBlocking returns only after the launched add-member task finishes, so the welcome
        // read next is the one that task posted.
        runBlocking { launch(block = AppSuspendTask(e1.j1_2<Any?>(false), app.repo, id, e1.j1_2<Any?>(setOf(carol)), e1.j1_2<Any?>(true), app, null, 1) as suspend CoroutineScope.() -> Unit) }
        // Both members joining from the latest welcome must land on the epoch that the app's own
        // group reports.
        assertEquals(NativeMls.epoch(id), carolDevice.joinGroup(id, s.welcome(id)))
        assertEquals(NativeMls.epoch(id), bobDevice.joinGroup(id, s.welcome(id)))
    }
}
