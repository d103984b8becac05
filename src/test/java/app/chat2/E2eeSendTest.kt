/*
 * Sends a direct text with a device key installed and checks that the server gets an empty body
 * with an encrypted payload, while the local copy reads as the plain text. It then posts an
 * encrypted message from Bob whose key list is empty and expects the app to store it as a failed
 * decryption. DeviceKeyStore is installed at the start of the test and removed after it.
 */
package app.chat2

import com.ixlelor.app.data.remote.E2eePayloadDto
import com.ixlelor.app.data.remote.E2eePutKeyRequest
import java.security.KeyPairGenerator
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.DeviceKeyStore
import server.ServerTest

@RunWith(RobolectricTestRunner::class)
class E2eeSendTest : ServerTest() {
    @After
    fun removeKeys() = DeviceKeyStore.remove()

    @Test
    fun directTextGoesEncryptedAndComesBackReadable() = runBlocking {
        DeviceKeyStore.install()
        val s = signUp()
        val me = app.getSession().session!!.userId
        val bob = s.user("bob")
        val bobKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().public
        val chat = synchronized(s.st) {
            // Bob's public key is put on the server under device bob-phone before the first sync,
            // so the send can wrap a key for him.
            s.st.e2eeKeys[bob.id] = linkedMapOf("bob-phone" to E2eePutKeyRequest("bob-phone", "k1", Base64.getEncoder().encodeToString(bobKey.encoded)))
            s.chatWith(bob)
        }
        app.getSync().syncAll(true)

        app.getRepo().sendMessage(chat.id, "gizli not", replyToId = null)
        val sent = synchronized(s.st) { s.st.messages.values.single { it.chatId == chat.id } }
        // An empty server body plus one wrapped key each for me and Bob shows that the text exists
        // only inside the encrypted payload.
        assertEquals("", sent.body)
        assertEquals(setOf(me, bob.id), sent.e2ee!!.keys.map { it.userId }.toSet())
        app.getSync().syncAll(true)
        val stored = app.getRepo().repository.getVisibleMessages(chat.id).single()
        assertEquals("gizli not", stored.body)
        assertNotNull(stored.e2eeJson)

        // Bob's encrypted 'merhaba' with no key for this phone is stored as the lock body, not "" (a sticker's preview).
        synchronized(s.st) { s.st.post(chat, bob, "b1", "TEXT") { body = ""; e2ee = E2eePayloadDto(2, "aXY=", "eA==", ArrayList(), chat.id) } }
        app.getSync().syncAll(true)
        val locked = app.getRepo().repository.getVisibleMessages(chat.id).single { it.senderId == bob.id }
        // decryptFailed set to true marks the lock body as a failed decryption rather than text
        // that Bob wrote.
        assertEquals("\ud83d\udd12 \u015eifreli mesaj" to true, locked.body to locked.decryptFailed)
    }
}
