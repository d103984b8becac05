package app.chat2

import android.security.keystore.KeyGenParameterSpec
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.E2eePutKeyRequest
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Base64
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ChatServer
import server.Passwords
import server.User
import server.newId

/** Android's key store holds the wrap key on a device; this test gives the JVM one in memory. */
class MemoryKeyStore : KeyStoreSpi() {
    override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
    override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
    override fun engineGetCertificate(alias: String?): Certificate? = null
    override fun engineGetCreationDate(alias: String?): Date? = null
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
    override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) = Unit
    override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = Unit
    override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
    override fun engineAliases() = Collections.enumeration(keys.keys)
    override fun engineContainsAlias(alias: String) = alias in keys
    override fun engineSize() = keys.size
    override fun engineIsKeyEntry(alias: String) = alias in keys
    override fun engineIsCertificateEntry(alias: String?) = false
    override fun engineGetCertificateAlias(cert: Certificate?): String? = null
    override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit

    companion object { val keys = HashMap<String, Key>() }
}

class MemoryKeyGenerator : KeyGeneratorSpi() {
    private var alias = ""
    override fun engineInit(random: SecureRandom?) = Unit
    override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
    override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
    override fun engineGenerateKey(): SecretKey =
        SecretKeySpec(ByteArray(32).also(SecureRandom()::nextBytes), "AES").also { MemoryKeyStore.keys[alias] = it }
}

@RunWith(RobolectricTestRunner::class)
class E2eeSendTest {
    private var server: ChatServer? = null

    @After
    fun stop() {
        server?.stop()
        Security.removeProvider("AndroidKeyStore")
    }

    @Test
    fun directTextGoesEncryptedAndComesBackReadable() = runBlocking {
        Security.addProvider(object : Provider("AndroidKeyStore", 1.0, "in-memory") {
            init {
                put("KeyStore.AndroidKeyStore", MemoryKeyStore::class.java.name)
                put("KeyGenerator.AES", MemoryKeyGenerator::class.java.name)
            }
        })
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        val s = ChatServer().start().also { server = it }
        app.api.register(s.url, "alice", "password-alice-1", "Alice", null, null, null)
        val me = app.getSession().session!!.userId
        val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
        val bobKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().public
        val chat = synchronized(s.st) {
            s.st.users[bob.id] = bob
            s.st.e2eeKeys[bob.id] = linkedMapOf("bob-phone" to E2eePutKeyRequest("bob-phone", "k1", Base64.getEncoder().encodeToString(bobKey.encoded)))
            s.st.newChat("direct", "", bob, listOf(me))
        }
        app.getSync().syncAll(true)

        app.getRepo().sendMessage(chat.id, "gizli not", replyToId = null)
        val sent = synchronized(s.st) { s.st.messages.values.single { it.chatId == chat.id } }
        assertEquals("", sent.body)
        assertEquals(setOf(me, bob.id), sent.e2ee!!.keys.map { it.userId }.toSet())
        app.getSync().syncAll(true)
        val stored = app.getRepo().repository.getVisibleMessages(chat.id).single()
        assertEquals("gizli not", stored.body)
        assertNotNull(stored.e2eeJson)
    }
}
