package app.chat2

import com.ixlelor.app.data.MediaEnvelope
import com.ixlelor.app.data.MediaEnvelopeItem
import com.ixlelor.app.mls.NativeMls
import java.io.File
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        app.mls.ensureKeyPackage()
        val bob = s.user("bob")
        val bobDevice = NativeMls.Client().also { it.identity = bob.id }
        val chat = synchronized(s.st) {
            s.st.newChat("group", "Ekip", bob, listOf(me)).also {
                val welcome = bobDevice.createGroup(it.id, s.st.mlsPackages.getValue(me).values.single().single().first)
                s.st.mlsMessages += MlsMessage(newId(), it.id, bob.id, "w1", 1, "welcome", welcome)
                s.st.mlsMessages += MlsMessage(newId(), it.id, bob.id, "m1", 1, "application", bobDevice.encrypt(it.id, "merhaba"))
                val key = ByteArray(32) { 7 }
                s.st.media["p1"] = Media("p1", bob.id, it.id, "foto.jpg", "image/jpeg", Cipher.getInstance("AES/GCM/NoPadding")
                    .apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, ByteArray(12))) }.doFinal(photo), 0)
                val env = MediaEnvelope("IMAGE", "tatil", arrayListOf(MediaEnvelopeItem("p1", Base64.getEncoder().encodeToString(key), "AAAAAAAAAAAAAAAA", "image/jpeg", "foto.jpg", 3, 0)))
                s.st.mlsMessages += MlsMessage(newId(), it.id, bob.id, "m2", 1, "application", bobDevice.encrypt(it.id, Json.encodeToString(MediaEnvelope.`$serializer`.INSTANCE, env)))
            }
        }
        app.getSync().syncAll(true)
        val got = app.getRepo().repository.getVisibleMessages(chat.id).associateBy { it.body }
        assertEquals(setOf("merhaba", "tatil"), got.keys)
        assertArrayEquals(photo, File(got.getValue("tatil").mediaPath!!).readBytes())

        app.getRepo().sendMessage(chat.id, "selam", replyToId = null)
        val sent = synchronized(s.st) { s.st.mlsMessages.last() }
        assertEquals("application", sent.kind)
        assertEquals("selam", bobDevice.decrypt(chat.id, sent.payload))
    }
}
