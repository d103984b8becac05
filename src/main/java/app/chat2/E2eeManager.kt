/*
 * Provides end-to-end encryption for chat messages on this device. Each signed-in user gets a
 * per-user device ID and an RSA-2048 key pair, kept in private SharedPreferences, with the private
 * key sealed by an AES-GCM key held in the Android Keystore. A message is encrypted once with a
 * fresh AES-256-GCM key, and that key is wrapped with RSA-OAEP for every recipient device;
 * recipient public keys come from the server through a 60-second cache. ensureIdentity is the hub:
 * encryption, decryption, key upload and safety numbers all go through it, and it shares one mutex
 * with clear. Safety numbers hash both sides' key lists so that a later mismatch flags a changed
 * peer key.
 */
package app.chat2

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import app.api.ApiClient
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.E2eeKeyDto
import com.ixlelor.app.data.remote.E2eePayloadDto
import com.ixlelor.app.data.remote.E2eePayloadKeyDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

class E2eeManager(
    private val context: BelgiApp,
    private val api: ApiClient,
    private val session: SessionStore,
) {
    /**
     * All per-user entries live in this one file, under keys suffixed with the user ID by keyName.
     * clear wipes every user's entries at once.
     */
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    // Kimlik olusturma/okuma ve temizleme islemlerini siralar.
    private val mutex = Mutex()

    /**
     * Holds the identity of whichever user last called ensureIdentity. A session switch is
     * detected by comparing userId, which makes ensureIdentity rebuild the identity.
     */
    @Volatile private var cachedIdentity: E2eeIdentity? = null

    /**
     * Set to true only by ensureIdentity when it has to generate a new key pair. It goes back to
     * false through dismissRenewed or clear.
     */
    private val _ready = MutableStateFlow(false)

    // Kimlik yeniden uretildiginde true olur; clear() ile false'a doner.
    val ready = _ready.asStateFlow()

    /** The settings banner's acknowledgement of renewed keys: the flag goes back to false. */
    fun dismissRenewed() {
        // Only resets the flag; the regenerated keys themselves stay in place.
        _ready.value = false
    }

    // Anahtar listeleri: kimlik -> (alinma zamani, anahtarlar).
    private val keyCache = ConcurrentHashMap<String, Pair<Long, List<E2eeKeyDto>>>()

    // Yerel E2EE verisini (prefs + bellek ici durum) siler.
    @JvmName("clear2") suspend fun clear() = mutex.withLock {
        // Removes every user's device ID, keys and stored safety codes, not only those of the
        // current session.
        prefs.edit().clear().apply()
        cachedIdentity = null
        keyCache.clear()
        _ready.value = false
        // Keystore'daki sarmalama anahtarini da silmeye calis (hata sonuc olarak dondurulur).
        runCatching {
            // Deleting the wrap key makes any previously sealed private key unreadable. The next
            // ensureIdentity then finds no stored key and regenerates one. A Keystore failure here
            // is caught and returned as the Result instead of being thrown.
            val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            ks.deleteEntry(WRAP_KEY_ALIAS)
        }
    }

    // Mevcut oturumun cihaz kimligini dondurur (yoksa olusturur); oturum yoksa null.
    suspend fun getDeviceId(): String? {
        val userId = session.session?.userId ?: return null
        // The userId check drops an identity that belongs to a different user if the session
        // changed while the lock was held. Any exception, such as a missing session inside
        // ensureIdentity, becomes null.
        return runCatching { ensureIdentity().takeIf { it.userId == userId }?.deviceId }.getOrNull()
    }

    // Bu cihaza ait sarili anahtari RSA ile acar, icerigi AES-GCM ile cozer.
    // v2 yuklerde AAD zorunludur ve beklenen baglamla eslesmelidir.
    suspend fun decryptPayload(payload: E2eePayloadDto, expectedAad: String?): String? = runCatching {
        val userId = session.session?.userId ?: return@runCatching null
        val identity = ensureIdentity()
        if (identity.userId != userId) return@runCatching null

        // Only the wrapped key addressed to this exact user and device pair can be unwrapped. A
        // payload without such an entry yields null rather than an error.
        val entry = payload.keys.firstOrNull { it.userId == userId && it.deviceId == identity.deviceId }
            ?: return@runCatching null

        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        // These OAEP parameters (SHA-256 with MGF1-SHA-256) must match the ones
        // encryptForRecipients uses to wrap the key, or unwrapping fails.
        cipher.init(Cipher.DECRYPT_MODE, identity.privateKey, OAEPParameterSpec(
            "SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        val aesKey = cipher.doFinal(decodeBase64(entry.key))

        val aes = Cipher.getInstance("AES/GCM/NoPadding")
        aes.init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(128, decodeBase64(payload.iv)))
        // The context is prefixed the same way as in encryptForRecipients. For example, "abc"
        // becomes "belgi:e2ee:v2:abc".
        val aad = expectedAad?.let { "belgi:e2ee:v2:$it" }
        // For version 2 and above, AAD is mandatory: a payload without AAD, a caller without an
        // expected context, or any mismatch all give null. This stops a v2 message from being
        // accepted under another context.
        if (payload.version >= 2) {
            if (payload.aad == null || aad == null || aad != payload.aad) return@runCatching null
            aes.updateAAD(payload.aad.toByteArray())
        } else if (payload.aad != null) {
            if (aad == null || aad != payload.aad) return@runCatching null
            aes.updateAAD(payload.aad.toByteArray())
        }
        // A wrong key, IV, AAD or tampered ciphertext makes the GCM tag check throw, which
        // runCatching turns into null.
        String(aes.doFinal(decodeBase64(payload.ciphertext)), Charsets.UTF_8)
    }.getOrNull()

    // Metni rastgele bir AES anahtariyla sifreler; anahtari her alici cihazin
    // RSA genel anahtariyla sarar. AAD yalnizca tum alicilar destekliyorsa eklenir.
    suspend fun encryptForRecipients(
        text: String,
        chatId: String,
        aadContext: String?,
    ): E2eePayloadDto? = runCatching {
        val userId = session.session?.userId ?: return@runCatching null
        // Publishing this device's key first lets other devices include it when they encrypt. A
        // failed upload is ignored.
        uploadPublicKey()
        val identity = ensureIdentity()
        val peerKeys = fetchRecipientKeys(chatId, force = false)
        if (peerKeys.isEmpty()) return@runCatching null

        // The user's own other devices are added so that they can also read the sent message.
        val ownKeys = fetchRecipientKeys(userId, force = false)

        // Entries with blank keys or device IDs are dropped, and duplicates by user and device are
        // removed. The current device is then appended exactly once using the local identity, so
        // the server copy of it is never used.
        val recipients = (peerKeys + ownKeys)
            .filter { it.publicKey.isNotBlank() && it.deviceId.isNotBlank() }
            .filterNot { it.userId == userId && it.deviceId == identity.deviceId }
            .distinctBy { "${it.userId}:${it.deviceId}" }
            .toMutableList()
            .also { it += E2eeKeyDto(userId, identity.deviceId, identity.keyId, identity.publicKey) }

        val aesKeyGen = KeyGenerator.getInstance("AES").apply { init(256) }
        val secretKey = aesKeyGen.generateKey()

        val iv = ByteArray(12)
        // A new random 12-byte IV is used for each message. GCM needs this to be unique for every
        // message under a key, and here the key is also fresh.
        SecureRandom().nextBytes(iv)
        val aes = Cipher.getInstance("AES/GCM/NoPadding")
        aes.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(128, iv))

        // AAD is added only when every entry in the list reports aad support, including the
        // appended own entry. If any device lacks it, the whole message falls back to version 1
        // without AAD.
        val aad = aadContext?.let { "belgi:e2ee:v2:$it" }
            ?.takeIf { recipients.isNotEmpty() && recipients.all { key -> key.aad } }
        aad?.let { aes.updateAAD(it.toByteArray(Charsets.UTF_8)) }

        val encryptedContent = aes.doFinal(text.toByteArray(Charsets.UTF_8))

        // Each recipient is wrapped separately. A key that fails to parse or encrypt drops only
        // that recipient, not the whole message.
        val keys = recipients.mapNotNull { recipient ->
            runCatching {
                val keyFactory = KeyFactory.getInstance("RSA")
                val publicKey = keyFactory.generatePublic(X509EncodedKeySpec(decodeBase64(recipient.publicKey)))
                val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
                cipher.init(Cipher.ENCRYPT_MODE, publicKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
                E2eePayloadKeyDto(
                    recipient.userId,
                    recipient.deviceId,
                    recipient.keyId,
                    encodeBase64(cipher.doFinal(secretKey.encoded))
                )
            }.getOrNull()
        }

        // If every wrap failed, nobody could read the message, so null is returned instead.
        if (keys.isEmpty()) return@runCatching null

        // The version is 2 exactly when AAD was bound, which matches the rule that decryptPayload
        // enforces.
        E2eePayloadDto(
            if (aad != null) 2 else 1,
            encodeBase64(iv),
            encodeBase64(encryptedContent),
            ArrayList(keys),
            aad
        )
    }.getOrNull()

    // E2EE cihaz kimligini (cihaz kimligi + genel anahtar + anahtar kimligi) sunucuya yukler.
    suspend fun uploadPublicKey(): Boolean = runCatching {
        val identity = ensureIdentity()
        // Returns true only if both the identity lookup and the server call complete without
        // throwing.
        api.putE2eeKey(identity.deviceId, identity.keyId, identity.publicKey)
    }.isSuccess

    // Bir kimligin E2EE alicilarini (genel anahtarlar) getirir; 60 sn onbellekler.
    // Sunucu bos donerse ya da hata olursa onbellekteki liste kullanilir.
    suspend fun fetchRecipientKeys(
        chatId: String,
        force: Boolean,
    ): List<E2eeKeyDto> {
        val cached = keyCache[chatId]
        val now = System.currentTimeMillis()
        // A missing entry is treated as infinitely old, so it always triggers a fetch.
        val age = if (cached != null) now - cached.first else Long.MAX_VALUE

        // Fresh entries are served unless force is set. For example, a list stored at t=1000 is
        // reused at t=50000, since 49000 is under 60000, but refetched at t=70000.
        if (!force && cached != null && age < E2EE_KEY_CACHE_TTL_MS) {
            return cached.second
        }

        val fetched = runCatching { api.getE2eeKeys(chatId) }.getOrNull()
        return when {

            // Only a non-empty server answer replaces the cache and restarts the 60-second window.
            !fetched.isNullOrEmpty() -> {
                keyCache[chatId] = System.currentTimeMillis() to fetched
                fetched
            }

            // An empty or failed fetch falls back to a stale list without updating its timestamp,
            // so the next call tries the server again.
            cached != null -> cached.second

            else -> emptyList()
        }
    }

    // E2EE kimligini (cihaz ID + RSA anahtar cifti) saglar; yoksa olusturur ve guvenli depolar.
    // Ozel anahtar, Android Keystore sarmalama anahtari ile AES-GCM altinda saklanir.
    suspend fun ensureIdentity(): E2eeIdentity = mutex.withLock {
        // The whole method runs under the mutex, so concurrent callers cannot generate two key
        // pairs or migrate twice. Without a session it throws with a localised message.
        val userId = session.session?.userId
            ?: throw IllegalStateException(context.getString(R.string.e2ee_oturum_gerekli))

        cachedIdentity?.let { if (it.userId == userId) return@withLock it }

        cachedIdentity = null
        // Runs before any per-user key is read, so device and key entries from the older unscoped
        // format are moved under this user first.
        migrateLegacyPrefs(userId)

        val deviceIdKey = keyName(KEY_DEVICE_ID, userId)
        val deviceId = prefs.getString(deviceIdKey, null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString(deviceIdKey, it).apply() }

        val publicKeyName = keyName(KEY_PUBLIC_KEY, userId)
        var keyId = prefs.getString(keyName(KEY_KEY_ID, userId), null)
        var publicKeyB64 = prefs.getString(publicKeyName, null)
        val storedPriv = loadPrivateKey(userId)

        var regenerated = false
        // Both the public key and a decryptable private key are required. If either is missing or
        // unreadable, for example after the wrap key was deleted, a new pair is generated.
        val privateKey = if (publicKeyB64 != null && storedPriv != null) {

            if (keyId == null) {
                // A stored pair without a key ID gets a fresh one, which is then persisted.
                keyId = UUID.randomUUID().toString()
                prefs.edit().putString(keyName(KEY_KEY_ID, userId), keyId).apply()
            }
            storedPriv
        } else {

            // RSA generation is slow, so it is moved to the IO dispatcher while the mutex stays
            // held.
            val kp = withContext(Dispatchers.IO) {
                KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            }
            keyId = UUID.randomUUID().toString()
            publicKeyB64 = encodeBase64(kp.public.encoded)
            // The private key is written before the matching public key and key ID. Both writes
            // use apply, which persists asynchronously.
            storePrivateKey(userId, kp.private)
            prefs.edit()
                .putString(keyName(KEY_KEY_ID, userId), keyId)
                .putString(publicKeyName, publicKeyB64)
                .apply()
            regenerated = true
            kp.private
        }

        if (regenerated) {
            _ready.value = true
            Log.w(
                "BelgiE2EE",
                "E2EE kimligi yeniden uretildi; eski anahtar okunamadi"
            )
        }

        // Both values are set on either branch, so the non-null assertions cannot fail.
        E2eeIdentity(
            userId,
            deviceId,
            keyId!!,
            publicKeyB64!!,
            privateKey,
        ).also { cachedIdentity = it }
    }

    // Kayitli veri: [iv uzunlugu (int)][iv][sifreli PKCS#8]; okunamazsa null.
    private fun loadPrivateKey(userId: String): java.security.PrivateKey? {
        // A missing entry returns null. Bad Base64, a wrong length, a missing wrap key or a failed
        // GCM tag check are also caught and return null, which makes ensureIdentity regenerate.
        val saved = prefs.getString(keyName(KEY_PRIVATE_KEY, userId), null) ?: return null
        return runCatching {
            val buf = ByteBuffer.wrap(decodeBase64(saved))
            // ByteBuffer reads big-endian by default, which matches putInt in storePrivateKey.
            // With a 12-byte IV, the layout is 4 bytes of length, 12 bytes of IV, then the
            // ciphertext.
            val ivLen = buf.int
            val iv = ByteArray(ivLen).also { buf.get(it) }
            val encrypted = ByteArray(buf.remaining()).also { buf.get(it) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateWrapKey(), GCMParameterSpec(128, iv))
            val pkcs8 = cipher.doFinal(encrypted)
            val keyFactory = KeyFactory.getInstance("RSA")
            keyFactory.generatePrivate(PKCS8EncodedKeySpec(pkcs8))
        }.getOrNull()
    }

    // Eski, kullaniciya ozel olmayan anahtarlari kullaniciya ozel anahtarlara tasir:
    // "safety_<peer>" -> "safety_<userId>_<peer>" ve cihaz/anahtar kayitlari.
    private fun migrateLegacyPrefs(userId: String) {
        runCatching {
            var scanEdit: SharedPreferences.Editor? = null
            for (key in prefs.all.keys) {
                // Scanning runs on every identity build. Only values whose key has exactly two
                // underscore parts, such as "safety_p1", are treated as old entries. Scoped keys
                // like "safety_u1_p1" have three or more parts and are skipped.
                if (!key.startsWith(SAFETY_PREFIX)) continue
                val parts = key.split('_')
                if (parts.size != 2) continue
                val peerId = parts[SAFETY_PEER_PART_INDEX]
                if (peerId.isBlank()) continue
                val value = prefs.getString(key, null) ?: continue
                // One editor is created lazily and shared by all moves, so the migration is
                // written in a single apply.
                val ed = scanEdit ?: prefs.edit().also { scanEdit = it }
                val newKey = "$SAFETY_PREFIX${userId}_$peerId"
                // An existing scoped value wins; the old entry is removed in either case.
                if (!prefs.contains(newKey)) ed.putString(newKey, value)
                ed.remove(key)
            }
            scanEdit?.apply()
        }
        val newDeviceKey = keyName(KEY_DEVICE_ID, userId)
        // If the scoped device ID already exists, the migration has already happened for this
        // user.
        if (prefs.contains(newDeviceKey)) return
        val legacyOwner = prefs.getString(KEY_LEGACY_OWNER, null)
        // Old unscoped keys are given to the first user who migrates them. Another user who logs
        // in later starts with a fresh identity.
        if (legacyOwner != null && legacyOwner != userId) return
        val legacyDeviceId = prefs.getString(KEY_DEVICE_ID, null) ?: return
        prefs.edit().apply {
            putString(newDeviceKey, legacyDeviceId)
            listOf(KEY_KEY_ID, KEY_PUBLIC_KEY, KEY_PRIVATE_KEY).forEach { k ->
                prefs.getString(k, null)?.let { putString(keyName(k, userId), it) }
            }
            putString(KEY_LEGACY_OWNER, userId)
            // The unscoped entries are removed in the same edit that writes the scoped copies.
            listOf(KEY_DEVICE_ID, KEY_KEY_ID, KEY_PUBLIC_KEY, KEY_PRIVATE_KEY).forEach { remove(it) }
        }.apply()
    }

    // Belirtilen peer ile konusurken kullanilan guvenlik numarasini hesaplar:
    // iki tarafin anahtarlarinin sirali SHA-256 ozeti, 5'li gruplar halinde 60 hane.
    suspend fun computeSafetyNumber(peerId: String): String? = runCatching {
        val userId = session.session?.userId ?: return@runCatching null
        uploadPublicKey()
        val identity = ensureIdentity()
        // force bypasses the cache, so the number reflects the server's current keys.
        val peerKeys = fetchRecipientKeys(peerId, force = true)
        if (peerKeys.isEmpty()) return@runCatching null
        val ownKeys = fetchRecipientKeys(userId, force = true)
        if (ownKeys.isEmpty()) return@runCatching null
        // Without this device in its own server list, the number would not match the one the peer
        // computes, so null is returned.
        if (ownKeys.none { it.userId == userId && it.deviceId == identity.deviceId }) return@runCatching null

        // The set removes duplicates, and sorting makes the text independent of which side
        // computes it. Both users therefore get the same digest.
        val lines = buildSet {
            ownKeys.forEach { add("${it.userId}:${it.deviceId}:${it.publicKey}") }
            peerKeys.forEach { add("${it.userId}:${it.deviceId}:${it.publicKey}") }
        }.toList().sorted()
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(lines.joinToString("\n").toByteArray(Charsets.UTF_8))
        // The 32-byte digest is a decimal number of up to 78 digits. It is padded to at least 64
        // digits and cut to the first 60, then split into twelve groups of five.
        val number = BigInteger(1, digest).toString().padStart(64, '0').take(60)
        number.chunked(5).joinToString(separator = " ")
    }.getOrNull()

    // Peer anahtarinin degisip degismedigini (onceki gorme ile karsilastirip) tespit eder.
    suspend fun checkKeyChanged(peerId: String): SafetyCodeState? = runCatching {
        val code = computeSafetyNumber(peerId) ?: return@runCatching null
        val userId = session.session?.userId ?: return@runCatching null
        // The first code seen for a peer is stored and reported as unchanged. Because a stored
        // code is never overwritten here, a later difference keeps being reported on every call.
        val stored = prefs.getString("$SAFETY_PREFIX${userId}_$peerId", null)
        if (stored == null) {
            prefs.edit().putString("$SAFETY_PREFIX${userId}_$peerId", code).apply()
        }
        SafetyCodeState(code, stored != null && stored != code)
    }.getOrNull()

    // RSA ozel anahtarini Android Keystore sarmalama anahtariyla sifreleyerek yerele kaydeder.
    private fun storePrivateKey(userId: String, privateKey: PrivateKey) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher picks one, which is read back on the next line and stored
        // with the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateWrapKey())
        val iv = cipher.iv
        val encrypted = cipher.doFinal(privateKey.encoded)
        val combined = ByteBuffer.allocate(4 + iv.size + encrypted.size)
            .putInt(iv.size)
            .put(iv)
            .put(encrypted)
            .array()
        // The stored form is Base64 of [int IV length][IV][ciphertext], exactly what
        // loadPrivateKey parses.
        prefs.edit().putString(keyName(KEY_PRIVATE_KEY, userId), encodeBase64(combined)).apply()
    }

    // Base64 metni kendi RSA ozel anahtariyla cozer; sonucu Base64 olarak dondurur.
    suspend fun encryptForUser(text: String): String? = runCatching {
        // Despite the name, this decrypts: it uses the same RSA-OAEP parameters as key unwrapping
        // and the current user's private key. Input and output are both Base64, and any failure
        // gives null.
        val userId = session.session?.userId ?: return@runCatching null
        val identity = ensureIdentity()
        if (identity.userId != userId) return@runCatching null

        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        cipher.init(Cipher.DECRYPT_MODE, identity.privateKey, OAEPParameterSpec(
            "SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        encodeBase64(cipher.doFinal(decodeBase64(text)))
    }.getOrNull()

    /**
     * The companion is private, so these helpers and preference key names are only used inside
     * this class.
     */
    private companion object {
        const val PREFS_NAME = "belgi_e2ee"
        const val WRAP_KEY_ALIAS = "belgi_e2ee_wrap"
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_KEY_ID = "key_id"
        const val KEY_PUBLIC_KEY = "public_key"
        const val KEY_PRIVATE_KEY = "private_key"
        const val KEY_LEGACY_OWNER = "legacy_owner_user_id"
        const val E2EE_KEY_CACHE_TTL_MS = 60_000L
        // Because the separator is also used in user and peer IDs, migrateLegacyPrefs depends on
        // how many parts a key splits into.
        const val KEY_PREFERENCE_SEPARATOR = "_"
        const val SAFETY_PREFIX = "safety_"
        const val SAFETY_PEER_PART_INDEX = 1

        fun decodeBase64(value: String): ByteArray = Base64.decode(value, Base64.NO_WRAP)
        fun encodeBase64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

        // Kullaniciya ozel SharedPreferences anahtari ("<deger>_<userId>") uretir.
        fun keyName(value: String, userId: String): String = value + KEY_PREFERENCE_SEPARATOR + userId

        // Android Keystore'da saklanan AES-GCM sarmalama anahtarini alir; yoksa olusturur.
        fun getOrCreateWrapKey(): SecretKey {
            // One Keystore alias is shared by every user's sealed private key.
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            val existing = keyStore.getKey(WRAP_KEY_ALIAS, null) as? SecretKey
            if (existing != null) return existing

            // The key is created inside the Android Keystore, with GCM and no padding, which are
            // the settings the AES/GCM/NoPadding ciphers above require.
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            val spec = KeyGenParameterSpec.Builder(
                WRAP_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build()
            generator.init(spec)
            return generator.generateKey()
        }
    }
}
