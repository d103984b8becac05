package app.chat2

import com.ixlelor.app.BelgiApp
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class MessageSender constructor(
    private val app: BelgiApp,
    private val dao: ChatDao,
    private val scope: CoroutineScope,
    private val repository: MessageStore,
    callNotifier: CallNotifier,
    private val database: ChatRepository
) {
    private val chatCache = mutableMapOf<String, Chat2Repository.ChatModel?>()
    private val completedRequests = mutableMapOf<String, Chat2Repository.CheckResult>()
    private val json = Json { ignoreUnknownKeys = true }

    val jobScope: StateFlow<List<Any>> = MutableStateFlow(emptyList<Any>()).asStateFlow()

    // Encrypts the JSON export with AES-GCM under a key derived from the password.
    suspend fun encryptBackup(password: String): String {
        val exportJson: String = buildBackupJson()
        require(!password.isBlank()) { "Yedek parolası boş olamaz" }
        // A new random salt per backup makes the same password derive a different key each time.
        // The salt is stored next to the data.
        val salt =
            ByteArray(16).apply {
                SecureRandom().nextBytes(this)
            }
        // 12-byte IV, drawn fresh for every backup and stored in plaintext below.
        val iv =
            ByteArray(12).apply {
                SecureRandom().nextBytes(this)
            }
        val secretKey: SecretKeySpec = KeyDerivation.deriveAesKey(password, 600_000, salt)
        val cipher: Cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            // doFinal appends the 128-bit tag to cipherBytes, so a wrong password or altered data
            // fails on decryption instead of yielding garbage.
            init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
        }
        val cipherBytes: ByteArray = cipher.doFinal(
            exportJson.toByteArray(Charsets.UTF_8)
        )
        return buildJsonObject {
            put("format", "belgi-backup-v1")
            // Must equal the count passed to deriveAesKey above, because reading a backup derives
            // the key again from these stored values.
            put("iterations", 600_000)
            put("salt", Base64.getEncoder().encodeToString(salt))
            put("iv", Base64.getEncoder().encodeToString(iv))
            put("data", Base64.getEncoder().encodeToString(cipherBytes))
        }.toString()
    }

    /**
     * Unencrypted export of every chat and message. With no rows, both arrays are empty.
     */
    suspend fun buildBackupJson(): String {
        val chats: List<ChatEntity> = dao.getAllChats()
        val messages: List<MessageEntity> = dao.getAllMessages()
        return buildJsonObject {
            put("app", "Belgi")
            put("version", "0.72.7")
            put("exportedAt", System.currentTimeMillis())
            putJsonArray("chats") {
                for (chat in chats) {
                    addJsonObject { putChat(chat) }
                }
            }
            putJsonArray("messages") {
                for (message in messages) {
                    addJsonObject { putMessage(message) }
                }
            }
        }.toString()
    }

    private companion object
}
