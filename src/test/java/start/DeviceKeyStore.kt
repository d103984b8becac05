// The host's part: a device keeps keys in Android's key store, which the JVM under Robolectric lacks; the start and the
// tests install this in-memory one under the same provider name.
package start

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Security.addProvider appends the provider at the lowest priority and adds nothing if one of that
 * name is already installed, so a second install keeps the first.
 */
object DeviceKeyStore {
    @JvmStatic fun install() {
        Security.addProvider(object : Provider("AndroidKeyStore", 1.0, "in-memory") {
            init {
                // The JCA instantiates these classes by reflection through their no-argument
                // constructors on each getInstance.
                put("KeyStore.AndroidKeyStore", MemoryKeyStore::class.java.name)
                put("KeyGenerator.AES", MemoryKeyGenerator::class.java.name)
            }
        })
    }

    @JvmStatic fun remove() = Security.removeProvider("AndroidKeyStore")
}

/**
 * Keys live in the companion's map, shared by every instance and by MemoryKeyGenerator, so a key
 * generated under an alias is visible to any KeyStore loaded later. No certificates are kept, and
 * store and load do nothing.
 */
class MemoryKeyStore : KeyStoreSpi() {
    override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
    override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
    override fun engineGetCertificate(alias: String?): Certificate? = null
    override fun engineGetCreationDate(alias: String?): Date? = null
    /**
     * The password and chain are ignored, and an existing alias is overwritten.
     */
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
    /**
     * Entries given as encoded bytes are dropped.
     */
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

    /**
     * Process-wide: entries outlive any single KeyStore instance and leave only through
     * engineDeleteEntry.
     */
    companion object { val keys = HashMap<String, Key>() }
}

class MemoryKeyGenerator : KeyGeneratorSpi() {
    private var alias = ""
    override fun engineInit(random: SecureRandom?) = Unit
    /**
     * Only this init sets the alias. It throws ClassCastException for any spec other than
     * KeyGenParameterSpec, and the other inits leave the alias as it was.
     */
    override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
    override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
    /**
     * Each call draws 32 fresh random bytes, a 256-bit AES key, and stores it under the current
     * alias, replacing any earlier key there.
     */
    override fun engineGenerateKey(): SecretKey =
        SecretKeySpec(ByteArray(32).also(SecureRandom()::nextBytes), "AES").also { MemoryKeyStore.keys[alias] = it }
}

