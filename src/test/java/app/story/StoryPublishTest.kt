/*
 * Publishes an end-to-end encrypted voice story against the test server and plays bob's device to
 * check that it can open it. Bob's RSA public key is registered for one device. The story
 * coroutine is invoked directly with the uploaded media. The test then unwraps the AES key that
 * was wrapped for bob-phone and decrypts the media bytes the server stores with AES-GCM. Device
 * keys are installed for the test and removed after it.
 */
package app.story

import app.runtime.MutableValue
import app.runtime.g1_2
import com.ixlelor.app.data.remote.E2eePutKeyRequest
import com.ixlelor.app.data.remote.StoryE2eeKeyRequest
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.DeviceKeyStore
import server.ServerTest

@RunWith(RobolectricTestRunner::class)
class StoryPublishTest : ServerTest() {
    /**
     * Removes the installed keys so no test inherits them.
     */
    @After
    fun removeKeys() = DeviceKeyStore.remove()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(v: T) = e1.j1_2(v) as MutableValue<T>

    /** An encrypted voice story: its key reaches a contact's device, which opens the media the server keeps. */
    @Test
    fun encryptedStoryMediaOpensForTheAudience() = runBlocking {
        // Gives this device keys so the upload and the story can be sealed.
        DeviceKeyStore.install()
        val s = signUp()
        val bob = s.user("bob")
        val bobKeys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        synchronized(s.st) {
            // Bob's public key is stored as base64 of its X.509 encoding, under device bob-phone
            // with key id k1.
            s.st.e2eeKeys[bob.id] = linkedMapOf("bob-phone" to E2eePutKeyRequest("bob-phone", "k1", Base64.getEncoder().encodeToString(bobKeys.public.encoded)))
            // The chat makes bob a contact, putting him in the story's ALL audience.
            s.chatWith(bob)
        }
        // Bytes follow it * 7 truncated to a byte, so a wrong decryption cannot match by chance.
        val voice = ByteArray(3000) { (it * 7).toByte() }
        val media = app.getSync().upload(voice, "durum.m4a", "audio/mp4", 4000, true)
        val loading = state(false)
        // Invoked directly rather than launched, so the story exists once invoke returns; the text
        // " merhaba " is stored trimmed.
        StoryFetchCoroutine(loading, app.getSync(), " merhaba ", 0xFF1B5E20, media, "ALL", state(true), state("q"), state(null), state(null),
            state("X"), g1_2(0), g1_2(0), app).invoke()

        val story = synchronized(s.st) { s.st.stories.values.single() }
        assertEquals("merhaba", story.text)
        val e2ee = story.e2ee!!
        assertEquals("audio/mp4", e2ee.mime)
        val wrapped = (e2ee.keys as List<StoryE2eeKeyRequest>).single { it.deviceId == "bob-phone" }
        val rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        // The explicit parameters make MGF1 use SHA-256 as well, since the JCE default for this
        // transformation uses SHA-1 for MGF1.
        rsa.init(Cipher.DECRYPT_MODE, bobKeys.private, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        val key = SecretKeySpec(rsa.doFinal(Base64.getDecoder().decode(wrapped.key)), "AES")
        val sealed = synchronized(s.st) { s.st.media[story.mediaId]!!.bytes }
        val aes = Cipher.getInstance("AES/GCM/NoPadding")
        // GCM with a 128-bit tag, using the IV the story records.
        aes.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, Base64.getDecoder().decode(e2ee.iv)))
        assertArrayEquals(voice, aes.doFinal(sealed))
        // The loading flag must be cleared again when publishing ends.
        assertEquals(false, loading.value)
    }
}
