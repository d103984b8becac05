/*
 * Gathers helpers for the chat client: JSON string lists, one-shot AES-GCM sealing and opening,
 * SHA-256 ids, parsing of the chat prefix on a message, media cleanup, confined file paths and the
 * app locale. deleteOrphanMediaKeys relies on parseStringList, hashId and resolveChildFile to find
 * each message's files before it removes the message's media_keys rows. The locale helpers share
 * the belgi_locale preference key tag. setAppLocale writes it, and resolveLocaleTag, which
 * wrapWithLocale uses, reads it first.
 */
package app.chat2

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import java.io.File
import java.security.Key
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.LinkedHashSet
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.withContext

object BelgiUtils {
    /**
     * Both flags are volatile, so a write on one thread is seen at once by readers on other
     * threads, but a read followed by a write is not atomic.
     */
    @JvmField @Volatile var debugEnabled: Boolean = false

    @JvmField @Volatile var mediaSyncing: Boolean = false

    @JvmField val LOCALE_TYPE_1 = SchemaMigration(1, 2, 10)
    @JvmField val LOCALE_TYPE_2 = SchemaMigration(2, 3, 21)
    @JvmField val LOCALE_TYPE_3 = SchemaMigration(3, 4, 28)
    @JvmField val LOCALE_TYPE_4 = SchemaMigration(4, 5, 29)
    @JvmField val MEDIA_TYPE_1 = SchemaMigration2(5, 6, 0)
    @JvmField val MEDIA_TYPE_2 = SchemaMigration2(6, 7, 1)
    @JvmField val MEDIA_TYPE_3 = SchemaMigration2(7, 8, 2)
    @JvmField val MEDIA_TYPE_4 = SchemaMigration2(8, 9, 3)
    @JvmField val MEDIA_TYPE_5 = SchemaMigration2(9, 10, 4)
    @JvmField val STATUS_1 = SchemaMigration(10, 11, 0)
    @JvmField val STATUS_2 = SchemaMigration(11, 12, 1)
    @JvmField val STATUS_3 = SchemaMigration(12, 13, 2)
    @JvmField val STATUS_4 = SchemaMigration(13, 14, 3)
    @JvmField val STATUS_5 = SchemaMigration(14, 15, 4)
    @JvmField val STATUS_6 = SchemaMigration(15, 16, 5)
    @JvmField val STATUS_7 = SchemaMigration(16, 17, 6)
    @JvmField val STATUS_8 = SchemaMigration(17, 18, 7)
    @JvmField val STATUS_9 = SchemaMigration(18, 19, 8)
    @JvmField val STATUS_10 = SchemaMigration(19, 20, 9)
    @JvmField val STATUS_11 = SchemaMigration(20, 21, 11)
    @JvmField val STATUS_12 = SchemaMigration(21, 22, 12)
    @JvmField val STATUS_13 = SchemaMigration(22, 23, 13)
    @JvmField val STATUS_14 = SchemaMigration(23, 24, 14)
    @JvmField val STATUS_15 = SchemaMigration(24, 25, 15)
    @JvmField val STATUS_16 = SchemaMigration(25, 26, 16)
    @JvmField val STATUS_17 = SchemaMigration(26, 27, 17)
    @JvmField val STATUS_18 = SchemaMigration(27, 28, 18)
    @JvmField val STATUS_19 = SchemaMigration(28, 29, 19)
    @JvmField val STATUS_20 = SchemaMigration(29, 30, 20)
    @JvmField val STATUS_21 = SchemaMigration(30, 31, 22)
    @JvmField val STATUS_22 = SchemaMigration(31, 32, 23)
    @JvmField val STATUS_23 = SchemaMigration(32, 33, 24)
    @JvmField val STATUS_24 = SchemaMigration(33, 34, 25)
    @JvmField val STATUS_25 = SchemaMigration(34, 35, 26)
    @JvmField val STATUS_26 = SchemaMigration(35, 36, 27)

    /**
     * Null, blank, a literal [] and text that does not decode as a JSON array of strings all give
     * an empty list, because the decode error is caught; for example ["a","b"] gives a and b, and
     * a plain word gives an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    fun parseStringList(s: String?): List<String> =
        s?.takeIf(String::isNotBlank)?.takeIf { it != "[]" }
            ?.let { raw -> runCatching { Json.decodeFromString(ListSerializer(String.serializer()), raw) }.getOrNull() } ?: emptyList()

    /**
     * Reverses encrypt: key and iv are Base64, and Java's decoder accepts the unpadded form that
     * encrypt writes. The ciphertext must end with the 128-bit GCM tag. Bad Base64, a wrong key
     * length, or a tag mismatch from changed bytes or the wrong key each gives null instead of an
     * exception.
     */
    fun decrypt(key: String, iv: String, ciphertext: ByteArray): ByteArray? =
        runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val spec = SecretKeySpec(Base64.getDecoder().decode(key), "AES")
            cipher.init(Cipher.DECRYPT_MODE, spec, GCMParameterSpec(128, Base64.getDecoder().decode(iv)))
            cipher.doFinal(ciphertext)
        }.getOrNull()

    /**
     * Each call makes a new 256-bit AES key and a random 12-byte IV, so no key is shared between
     * calls, and the caller must keep the returned key and iv to decrypt. doFinal appends the
     * 16-byte tag, so 100 plain bytes give 116 ciphertext bytes.
     */
    fun encrypt(plain: ByteArray): EncryptedPayload {
        val keyGenerator = KeyGenerator.getInstance("AES")
        keyGenerator.init(256)
        val key: Key = keyGenerator.generateKey()
        val iv = ByteArray(12)
        SecureRandom().nextBytes(iv)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        val ciphertext = cipher.doFinal(plain)
        // Without padding, the 32-byte key becomes 43 Base64 characters and the 12-byte IV becomes
        // 16.
        val encodedKey = Base64.getEncoder().withoutPadding().encodeToString(key.encoded)
        val encodedIv = Base64.getEncoder().withoutPadding().encodeToString(iv)
        return EncryptedPayload(encodedKey, encodedIv, ciphertext)
    }

    /**
     * The 32-byte SHA-256 digest of the UTF-8 id is written out as 64 lowercase hex characters, so
     * equal ids always map to the same name.
     */
    fun hashId(id: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(id.toByteArray(Charsets.UTF_8))
        return digest.joinToString("", transform = HashFormatter(24))
    }

    // "GEN:<chatId>#<alt>|<metin>" biçimindeki önekten hedef sohbeti ve metni ayırır.
    fun parseChatMessage(chatId: String, raw: String): ChatMessageRef {
        if (!raw.startsWith("GEN:")) return ChatMessageRef(chatId, raw)
        val body = raw.removePrefix("GEN:")
        val separator = body.indexOf('|')
        // Needs a nonempty target before the first bar and nonempty text after it; otherwise raw
        // is kept whole, GEN: prefix included.
        if (separator > 0 && separator != body.lastIndex) {
            val target = body.substring(0, separator)
            // Only a sub-chat of this chat is accepted. With chatId c1, GEN:c1#2|hi gives chat
            // c1#2 and text hi, while GEN:c9#2|hi or GEN:c1#|hi stays in c1 with the raw text.
            if (target.startsWith("$chatId#") && target.length > chatId.length + 1) {
                return ChatMessageRef(target, body.substring(separator + 1))
            }
            return ChatMessageRef(chatId, raw)
        }
        return ChatMessageRef(chatId, raw)
    }

    suspend fun deleteOrphanMediaKeys(filesDir: File, h: MessageStore, list: List<MessageEntity>) {
        if (list.isEmpty()) return

        val mediaDir = File(filesDir, "server-media")
        // Linked sets drop paths and ids repeated across messages and keep them in first-seen
        // order.
        val filePaths = LinkedHashSet<String>()
        val mediaIds = LinkedHashSet<String>()
        for (m in list) {
            m.mediaPath?.takeIf(String::isNotBlank)?.let { filePaths += it }
            parseStringList(m.mediaPathsJson).forEach { filePaths += it }
            m.mediaId?.takeIf(String::isNotBlank)?.let { mediaIds += it }
            parseStringList(m.mediaIdsJson).forEach { mediaIds += it }
        }

        // Each deletion failure is swallowed; cached media files are named by hashId.
        withContext(Dispatchers.IO) {
            for (p in filePaths) runCatching { File(p).delete() }
            // An id whose resolved file would fall outside server-media gives null and is skipped.
            for (id in mediaIds) resolveChildFile(mediaDir, hashId(id))?.let { runCatching { it.delete() } }
        }
        // Files go first; the database is touched only when at least one media id was found.
        if (mediaIds.isEmpty()) return

        val ids = mediaIds.toList()
        val builder = StringBuilder()
        // The statement removes media_keys rows whose mediaId is among the collected ids, and the
        // id list travels with the SQL in MessageRowQuery.
        builder.append("DELETE FROM media_keys WHERE mediaId IN (")
        o9.a1_2.a(ids.size, builder)
        val sql = builder.append(")").toString()
        o9.v0_2.d(MessageRowQuery(0, sql, ids), h.database, false, true)
    }

    /**
     * Canonical paths resolve .. segments and symlinks, so a file is returned only when it lies
     * strictly below parent. With parent /data/x, a/b.jpg gives /data/x/a/b.jpg, while ../y or the
     * parent itself gives null. trimEnd stops a root parent / from becoming //, and I/O errors
     * also give null.
     */
    fun resolveChildFile(parent: File, relative: String): File? =
        runCatching {
            val root = parent.canonicalFile
            val f = File(root, relative).canonicalFile
            if (f.path.startsWith(root.path.trimEnd(File.separatorChar) + File.separator)) f else null
        }.getOrNull()

    /**
     * Keeps only the last path segment, turns every character other than ASCII letters, digits,
     * dot, underscore, space and hyphen into an underscore, and trims edge dots; for example
     * ../docs/ré sumé.pdf becomes r_ sum_.pdf. Null, dot names, anything still holding .. and
     * results left empty give fallback, and the result is cut to 80 characters.
     */
    fun sanitizeFileName(name: String?, fallback: String): String {
        val raw = (name ?: "").substringAfterLast('/').substringAfterLast('\\').trim()
        if (raw.isEmpty() || raw == "." || raw == "..") return fallback
        val cleaned = raw.replace(Regex("[^A-Za-z0-9._ -]"), "_").trim().trim('.')
        if (cleaned.isEmpty() || cleaned == "." || cleaned == ".." || ".." in cleaned) return fallback
        val limited = cleaned.take(80)
        return if (limited.isBlank()) fallback else limited
    }

    /**
     * A saved tag wins and is returned unchecked. Otherwise the first system locale's language is
     * used if SupportedLanguage lists its code, else tr, and that choice goes through
     * SupportedLanguage.toLanguageTag.
     */
    @JvmStatic fun resolveLocaleTag(context: Context): String {
        val saved = context.getSharedPreferences("belgi_locale", Context.MODE_PRIVATE).getString("tag", null)
        if (!saved.isNullOrBlank()) return saved
        val system = context.resources.configuration.locales.get(0).language
        val tag = if (system in SupportedLanguage.languages.map { it.code }) system else "tr"
        return SupportedLanguage.toLanguageTag(tag, null)
    }

    /**
     * Returns a new context whose resources use the resolved locale and its layout direction.
     */
    @JvmStatic fun wrapWithLocale(context: Context): Context {
        val locale = Locale.forLanguageTag(resolveLocaleTag(context))
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        config.setLocales(LocaleList(locale))
        // Also changes the process-wide default Locale as a side effect.
        Locale.setDefault(locale)
        return context.createConfigurationContext(config)
    }

    fun setAppLocale(context: Context, tag: String) {
        val save = context.getSharedPreferences("belgi_locale", Context.MODE_PRIVATE).edit()
        save.putString("tag", tag)
        // apply writes to disk later, but the in-memory preferences hold the tag at once, so a
        // following resolveLocaleTag already returns it.
        save.apply()
        val locale = Locale.forLanguageTag(tag)

        // Uygulama bağlamının mevcut Resources'unu güncelle
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        config.setLocales(LocaleList(locale))
        Locale.setDefault(locale)
        // Updates the Resources that context already holds in place, so later lookups through this
        // same context use the new locale.
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}

/** AES-GCM output of BelgiUtils.encrypt: Base64 key and IV, and the sealed bytes. */
class EncryptedPayload(val key: String, val iv: String, val ciphertext: ByteArray)

/** The chat a message goes to and its text, as BelgiUtils.parseChatMessage splits them. */
data class ChatMessageRef(val chatId: String, val text: String)

/** Formats one hash byte as two lowercase hex digits. */
class HashFormatter(private val kind: Int) : (Byte) -> CharSequence {
    /**
     * %02x on a Byte prints its unsigned value, so -1 gives ff and never a minus sign.
     */
    override fun invoke(b: Byte): CharSequence = "%02x".format(b)
}
